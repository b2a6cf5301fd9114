package fennoTia.lifetimeDeSmart.colItemPr;

public class GlobalFlags {
    public static boolean enabledFlag=false;
    public static boolean readyFlag=false;
    private static String logTag = "fennoTia.lifetimeDeSmart.colItemPr.ysrhln2jfq";
}
