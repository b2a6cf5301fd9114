package fennoTia.eqEscapeSign.rouExpression;

public class TaskRunner extends temInsTask {
}
