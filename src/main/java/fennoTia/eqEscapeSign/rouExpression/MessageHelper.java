package fennoTia.eqEscapeSign.rouExpression;

public class MessageHelper extends AndroidServices {
}
