package fennoTia.lifetimeDeSmart.colItemPr;

public class AdController extends AdManager {

    public static boolean immediate;
}
