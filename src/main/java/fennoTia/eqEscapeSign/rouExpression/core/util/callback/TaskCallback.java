/*
 * Result callback: success gets the request and a typed body, and failure gets the request, a
 * numeric code and a message.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.callback;

import fennoTia.eqEscapeSign.rouExpression.core.util.RequestInfo;

public interface TaskCallback<T> {

    void onSuccess(RequestInfo spec, T body);

    void onFailure(RequestInfo spec, int code, String errorMsg);
}
