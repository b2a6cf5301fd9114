package fennoTia.eqEscapeSign.rouExpression;

public class UploadTask extends temInsTask {
}
