package fennoTia.lifetimeDeSmart.primRe;

public interface DialogCallback {
    void onPositive();

    void onNegative();
}
