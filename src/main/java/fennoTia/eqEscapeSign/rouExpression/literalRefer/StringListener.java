/*
 * Callback that receives a string value; ListenerRegistry always calls it with an empty string.
 */
package fennoTia.eqEscapeSign.rouExpression.literalRefer;

public interface StringListener {
    void onEvent(String value);
}
