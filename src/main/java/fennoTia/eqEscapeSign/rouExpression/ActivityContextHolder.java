package fennoTia.eqEscapeSign.rouExpression;

public class ActivityContextHolder extends AndroidServices {
}
