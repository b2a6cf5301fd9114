package fennoTia.eqEscapeSign.rouExpression;

public class AppUtils extends temInsTask {
}
