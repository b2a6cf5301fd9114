package fennoTia.lifetimeDeSmart.lifecycle;

public interface BackPressListener {
    void checRe(boolean isAdShow);
}
