package fennoTia.eqEscapeSign.rouExpression;

public class AppDirs extends temInsTask {
    public static String getSubDirName() {
        return getDataFolderName();
    }
}
