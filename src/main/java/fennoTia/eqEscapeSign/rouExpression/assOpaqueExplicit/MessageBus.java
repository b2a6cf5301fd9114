package fennoTia.eqEscapeSign.rouExpression.assOpaqueExplicit;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class MessageBus {
    private static final MessageBus instance = new MessageBus();

    public static MessageBus getInstance() {
        return instance;
    }

    public void post(int what, Object obj) {
        LogUtil.logInfo(MessageBus.class.getSimpleName(), what + " " + obj);
    }
}
