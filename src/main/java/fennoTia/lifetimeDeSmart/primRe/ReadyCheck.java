/*
 * Interface with one method that reports whether something is available.
 */
package fennoTia.lifetimeDeSmart.primRe;

public interface ReadyCheck {
    boolean isAvailable();
}
