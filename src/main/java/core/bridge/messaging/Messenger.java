package core.bridge.messaging;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

public class Messenger extends AndroidServices {
}
