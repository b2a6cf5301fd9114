package fennoTia.lifetimeDeSmart.colItemPr;

public class AdDispatcher extends AdManager {
}
