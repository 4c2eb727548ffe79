// Stands in for okio's AsyncTimeout queue node (its queue fields are private in okio): a timeout
// with a place in one queue ordered by time left, served by a WatchdogThread under lock.
package timeouts;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Watchdog extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static Watchdog head;

    // 0 idle, 1 in the queue, 2 timed out, 3 cancelled.
    public int state;
    public Watchdog next;
    public long timeoutAt;

    // Called on the watchdog thread once this node's time is up.
    protected void timedOut() {
    }
}
