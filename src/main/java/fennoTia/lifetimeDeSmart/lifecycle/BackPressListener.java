package fennoTia.lifetimeDeSmart.lifecycle;

public interface BackPressListener {
    void onBackPress(boolean isAdShow);
}
