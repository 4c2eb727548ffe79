// Stands in for OkHttp's TaskRunner under the name the files give it: hands out queues for background
// tasks. The served okhttp3.internal.concurrent.TaskRunner (okhttp 4.12.0) is JVM-public, but its
// newQueue answers its own final TaskQueue, while the files keep and cast the queue as the stand-in
// app.tasks.JobQueue (app.flow2.TradeLock, app.internal.DelegatingHolder), so this one hands out those.
package app.tasks;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    public JobQueue newQueue() {
        return new JobQueue();
    }
}
