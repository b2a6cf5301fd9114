/*
 * Declares a single no-argument hook for orientation-change notification.
 */
package fennoTia.eqEscapeSign.rouExpression.iterateMoMemory;

public interface OrientationCallback {
    void onOrientationChanged();
}
