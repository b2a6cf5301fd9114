package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import java.util.concurrent.Callable;

// Calls the callable with the context class loader of the thread that created it
class CallableWithClassLoader<T> implements Callable<T> {
    private final Callable<T> callable;
    private final ClassLoader classLoader;

    CallableWithClassLoader(Callable<T> callable) {
        this.callable = callable;
        this.classLoader = Thread.currentThread().getContextClassLoader();
    }

    @Override
    public T call() throws Exception {
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(classLoader);
        try {
            return callable.call();
        } finally {
            thread.setContextClassLoader(previous);
        }
    }
}
