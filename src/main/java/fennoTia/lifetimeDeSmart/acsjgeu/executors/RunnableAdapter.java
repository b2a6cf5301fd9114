package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import java.util.concurrent.Callable;

// Runs the task and returns the given result
class RunnableAdapter<T> implements Callable<T> {
    private final Runnable task;
    private final T result;

    RunnableAdapter(Runnable task, T result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public T call() {
        task.run();
        return result;
    }
}
