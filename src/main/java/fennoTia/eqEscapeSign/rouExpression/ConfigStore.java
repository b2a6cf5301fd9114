package fennoTia.eqEscapeSign.rouExpression;

public class ConfigStore extends temInsTask {
}
