package fennoTia.eqEscapeSign.rouExpression;

public class SettingsStore extends temInsTask {
}
