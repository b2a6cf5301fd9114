/*
 * Exposes one native method with no arguments, implemented in native code.
 */
package fennoTia.eqEscapeSign.rouExpression;

public class suspendEscapeCollection {
    public static native void invokeInt();
}
