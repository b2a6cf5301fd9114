package core.support.state;

public class StateHolder {
    public static boolean busy = false;
}
