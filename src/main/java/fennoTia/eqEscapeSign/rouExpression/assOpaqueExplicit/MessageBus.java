package fennoTia.eqEscapeSign.rouExpression.assOpaqueExplicit;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

public class MessageBus {

    private static final MessageBus instance = new MessageBus();

    public static MessageBus getInstance() {
        return instance;
    }

    public void post(int what, Object value) {
        AndroidServices.showMessage(String.valueOf(what), String.valueOf(value));
    }
}
