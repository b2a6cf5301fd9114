package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

// Non-daemon threads of normal priority in the caller's thread group
class DefaultThreadFactory implements ThreadFactory {
    private final ThreadFactory factory = Executors.defaultThreadFactory();

    @Override
    public Thread newThread(Runnable r) {
        return factory.newThread(r);
    }
}
