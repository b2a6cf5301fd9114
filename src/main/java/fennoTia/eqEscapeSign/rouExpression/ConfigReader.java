package fennoTia.eqEscapeSign.rouExpression;

public class ConfigReader extends temInsTask {
}
