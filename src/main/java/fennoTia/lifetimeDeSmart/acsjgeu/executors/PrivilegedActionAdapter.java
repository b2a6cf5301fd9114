package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

class PrivilegedActionAdapter implements Callable<Object> {
    private final PrivilegedAction<?> action;

    PrivilegedActionAdapter(PrivilegedAction<?> action) {
        this.action = action;
    }

    @Override
    public Object call() {
        return action.run();
    }
}
