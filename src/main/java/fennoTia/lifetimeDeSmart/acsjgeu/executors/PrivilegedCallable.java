package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

// Calls the callable under the access control context of the thread that created it
class PrivilegedCallable<T> implements Callable<T> {
    private final Callable<T> callable;

    @SuppressWarnings("removal")
    PrivilegedCallable(Callable<T> callable) {
        this.callable = Executors.privilegedCallable(callable);
    }

    @Override
    public T call() throws Exception {
        return callable.call();
    }
}
