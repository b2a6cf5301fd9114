package fennoTia.eqEscapeSign.rouExpression;

public class contextBatch extends AndroidServices {
}
