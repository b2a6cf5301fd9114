/*
 * Callback with a single method that receives one message string.
 */
package fennoTia.eqEscapeSign.rouExpression;

public interface UploadMessageCallback {
    void uploadMsg(String message);
}
