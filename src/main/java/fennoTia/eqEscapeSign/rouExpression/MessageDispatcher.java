package fennoTia.eqEscapeSign.rouExpression;

public class MessageDispatcher extends AndroidServices {
}
