package fennoTia.lifetimeDeSmart.acsjgeu.executors;

import java.util.concurrent.ExecutorService;

// An executor whose pool settings can't be changed through a cast
class UnconfigurableExecutorService extends DelegatedExecutorService {
    UnconfigurableExecutorService(ExecutorService executor) {
        super(executor);
    }
}
