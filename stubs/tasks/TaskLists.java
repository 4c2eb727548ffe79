// Stands in for CameraX's Futures.allAsList (tasks.TaskLists.whenAll): one future holding the results
// of the given futures in their order, failing as soon as one of them fails.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import futures.ChainedFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskLists {
    private TaskLists() {
    }

    /**
     * Cancelling the future this returns leaves the given futures running in this stub, whereas
     * CameraX's Futures.allAsList also cancels each of the futures it was given.
     */
    public static ListenableFuture whenAll(List futures) {
        ChainedFuture all = new ChainedFuture();
        int count = futures.size();
        if (count == 0) {
            all.complete(new ArrayList<>());
            return all;
        }
        AtomicInteger remaining = new AtomicInteger(count);
        for (Object item : futures) {
            ListenableFuture future = (ListenableFuture) item;
            future.addListener(() -> {
                if (all.isDone()) {
                    return;
                }
                try {
                    future.get();
                } catch (ExecutionException e) {
                    all.completeExceptionally(e.getCause());
                    return;
                } catch (CancellationException e) {
                    all.cancel(false);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    all.completeExceptionally(e);
                    return;
                }
                if (remaining.decrementAndGet() == 0) {
                    List<Object> results = new ArrayList<>(count);
                    for (Object done : futures) {
                        try {
                            results.add(((ListenableFuture) done).get());
                        } catch (Exception e) {
                            all.completeExceptionally(e);
                            return;
                        }
                    }
                    all.complete(results);
                }
            }, Runnable::run);
        }
        return all;
    }
}
