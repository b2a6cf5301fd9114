package fennoTia.eqEscapeSign.rouExpression;

public class MessageCenter extends AndroidServices {
}
