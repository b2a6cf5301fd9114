package fennoTia.eqEscapeSign.rouExpression.core.util;

import fennoTia.eqEscapeSign.rouExpression.core.util.callback.TaskCallback;

/**
 * 用于获取同步请求返回的结果
 */
class ValueListener implements TaskCallback<Object> {
    final RequestClient client;
    private Object value;

    ValueListener(RequestClient client) {
        this.client = client;
    }

    @Override
    public void onSuccess(RequestInfo spec, Object body) {
        this.value = body;
    }

    @Override
    public void onFailure(RequestInfo spec, int code, String errorMsg) {
    }

    public Object getValue() {
        return value;
    }
}
