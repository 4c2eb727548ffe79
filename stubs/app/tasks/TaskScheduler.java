// Thin alias of OkHttp's TaskRunner (okhttp3.internal.concurrent.TaskRunner, okhttp 4.12.0) under the
// name the files give it: newQueue is the real TaskRunner.INSTANCE.newQueue, handed out inside the
// app.tasks.JobQueue wrapper that the files keep and cast the queue as (app.flow2.TradeLock,
// app.internal.DelegatingHolder).
package app.tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    public JobQueue newQueue() {
        return new JobQueue(TaskRunner.INSTANCE.newQueue());
    }
}
