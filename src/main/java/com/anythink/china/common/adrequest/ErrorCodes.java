/*
 * Holds string error codes and messages, plus a factory for ErrorInfo. Because the codes are
 * strings, compare them with equals.
 */
package com.anythink.china.common.adrequest;

public final class ErrorCodes
{
    public static final String CODE_OK = "10000";
    public static final String CODE_SAVE_FAILED = "10001";
    public static final String MSG_SAVE_FAILED = "Save fail!";
    public static final String CODE_SERVER_ERROR = "20001";
    public static final String CODE_UNKNOWN_ERROR = "-9999";
    public static final String MSG_HTTP_ERROR = "Http connect error!";
    
    /**
     * Other packages create ErrorInfo through this method because its constructor is protected.
     */
    public static ErrorInfo newErrorInfo(final String code, final String description) {
        return new ErrorInfo(code, description);
    }
}
