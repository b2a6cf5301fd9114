package fennoTia.eqEscapeSign.rouExpression;

public class EventNotifier extends AndroidServices {
}
