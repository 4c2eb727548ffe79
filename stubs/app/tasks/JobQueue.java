// Stands in for OkHttp's TaskQueue (its internals are not public API) under the name the files give
// it: scheduled tasks of one owner; cancelAll cancels those not yet started.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class JobQueue {
    private final List<Future<?>> scheduled = new ArrayList<>();

    public synchronized void add(Future<?> task) {
        this.scheduled.add(task);
    }

    public synchronized void cancelAll() {
        for (Future<?> task : this.scheduled) {
            task.cancel(false);
        }
        this.scheduled.clear();
    }
}
