package fennoTia.eqEscapeSign.rouExpression;

public class EventTracker extends AndroidServices {
}
