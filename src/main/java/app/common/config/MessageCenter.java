package app.common.config;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

public class MessageCenter extends AndroidServices {
}
