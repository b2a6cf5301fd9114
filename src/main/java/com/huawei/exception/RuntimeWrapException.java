/*
 * Unchecked exception that hands each constructor's arguments straight to RuntimeException, so
 * callers can rethrow checked failures without declaring them.
 */
package com.huawei.exception;

public class RuntimeWrapException extends RuntimeException {

    private static final long serialVersionUID = -5365630128856068164L;

    public RuntimeWrapException() {
        super();
    }

    public RuntimeWrapException(final String msg) {
        super(msg);
    }

    public RuntimeWrapException(final String msg, final Throwable th) {
        super(msg, th);
    }

    public RuntimeWrapException(final Throwable th) {
        // The cause's toString becomes the message; a null cause yields a null message rather than
        // throwing.
        super(th == null ? null : th.toString(), th);
    }
}
