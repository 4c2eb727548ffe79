// Thin wrapper of OkHttp's TaskQueue (okhttp3.internal.concurrent.TaskQueue, okhttp 4.12.0; final, so
// held, not extended) under the name the files give it: queue is the real queue, made by the real
// TaskRunner when none is given; cancelAll is its cancelAll (cancels the tasks not yet started).
package app.tasks;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class JobQueue {
    public final TaskQueue queue;

    public JobQueue() {
        this(TaskRunner.INSTANCE.newQueue());
    }

    public JobQueue(TaskQueue queue) {
        this.queue = queue;
    }

    public void cancelAll() {
        this.queue.cancelAll();
    }
}
