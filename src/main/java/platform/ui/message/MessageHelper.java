package platform.ui.message;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

public class MessageHelper extends AndroidServices {
}
