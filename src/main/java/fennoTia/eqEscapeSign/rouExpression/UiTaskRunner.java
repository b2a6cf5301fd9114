/*
 * Declares one method that takes a Runnable; how and where it runs is left to implementers.
 */
package fennoTia.eqEscapeSign.rouExpression;

public interface UiTaskRunner {
    void runTask(Runnable task);
}
