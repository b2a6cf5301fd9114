package fennoTia.eqEscapeSign.rouExpression;

public class ContextHolder extends AndroidServices {
}
