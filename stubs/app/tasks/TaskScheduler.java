// Stands in for OkHttp's TaskRunner (its internals are not public API) under the name the files give
// it: hands out queues for background tasks.
package app.tasks;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    public JobQueue newQueue() {
        return new JobQueue();
    }
}
