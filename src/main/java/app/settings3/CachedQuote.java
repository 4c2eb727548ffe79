package app.settings3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The JVM shutdown hook of TaskAwaiter's continuation executor: shuts the executor down, waits a
 * short while for running tasks and then stops whatever is still running.
 */
public final class CachedQuote implements Runnable {
    public final ExecutorService executor;

    public CachedQuote(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        try {
            this.executor.shutdown();
            if (!this.executor.awaitTermination(2L, TimeUnit.SECONDS)) {
                this.executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            this.executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
