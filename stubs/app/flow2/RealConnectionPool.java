// Stands in for OkHttp's RealConnectionPool (okhttp 4.12.0 keeps its connections and cleanupQueue,
// which the files read, private) under the name the files give it: the pooled connections, kept idle
// up to the given time, and the queue of their cleanup tasks.
package app.flow2;

import app.connection.PooledConnection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class RealConnectionPool {
    public final long keepAliveDurationNs;
    public final TaskQueue cleanupQueue;
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();

    public RealConnectionPool(TaskRunner taskRunner, long keepAliveDuration, TimeUnit timeUnit) {
        this.keepAliveDurationNs = timeUnit.toNanos(keepAliveDuration);
        this.cleanupQueue = taskRunner.newQueue();
        if (keepAliveDuration <= 0L) {
            throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        }
    }
}
