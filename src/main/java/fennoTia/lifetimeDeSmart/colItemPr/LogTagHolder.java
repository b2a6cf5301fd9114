package fennoTia.lifetimeDeSmart.colItemPr;

public class LogTagHolder {

    /* Tag for logging in logcat */
    private static String logTag = "fennoTia.lifetimeDeSmart.colItemPr.pbrz0fc";
}
