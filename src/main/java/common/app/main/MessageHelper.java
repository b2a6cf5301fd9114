package common.app.main;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

public class MessageHelper extends AndroidServices {
}
