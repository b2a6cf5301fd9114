package fennoTia.lifetimeDeSmart.colItemPr;

public interface ReadyCallback {
    void onReady();
}
