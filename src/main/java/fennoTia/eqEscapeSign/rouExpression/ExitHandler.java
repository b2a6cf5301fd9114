/*
 * Declares three no-argument callbacks; implementers supply all of their behaviour.
 */
package fennoTia.eqEscapeSign.rouExpression;

public interface ExitHandler {
    void cancelExit();

    void confirmExit();

    void showDialog();
}
