package fennoTia.lifetimeDeSmart.colItemPr;

public class seaConstructorSt extends AdManager {

    public static StatesListener stateListener;

    public interface StatesListener {
        void onStatesApplied(int index);
    }
}
