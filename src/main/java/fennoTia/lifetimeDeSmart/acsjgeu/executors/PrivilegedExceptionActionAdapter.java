package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

class PrivilegedExceptionActionAdapter implements Callable<Object> {
    private final PrivilegedExceptionAction<?> action;

    PrivilegedExceptionActionAdapter(PrivilegedExceptionAction<?> action) {
        this.action = action;
    }

    @Override
    public Object call() throws Exception {
        return action.run();
    }
}
