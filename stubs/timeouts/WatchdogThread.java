// Stands in for okio's AsyncTimeout watchdog thread: takes due nodes off the Watchdog queue and
// reports them timed out; it ends once the queue has stayed empty for the idle timeout. The real
// thread (okio.AsyncTimeout.Watchdog, okio 3.6.0) is package-private and runs okio's own private
// queue, not timeouts.Watchdog's.
package timeouts;

import java.util.concurrent.TimeUnit;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            Watchdog due;
            Watchdog.lock.lock();
            try {
                due = awaitDue();
                if (due == Watchdog.head) {
                    Watchdog.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                Watchdog.lock.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }

    // Caller holds Watchdog.lock. Gives the due first node unlinked, null to look again, or the head
    // when the queue stayed empty for the whole idle timeout.
    private static Watchdog awaitDue() throws InterruptedException {
        Watchdog first = Watchdog.head.next;
        if (first == null) {
            long start = System.nanoTime();
            Watchdog.condition.await(Watchdog.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            return Watchdog.head.next == null && System.nanoTime() - start >= Watchdog.idleTimeoutNanos ? Watchdog.head : null;
        }
        long waitNanos = first.timeoutAt - System.nanoTime();
        if (waitNanos > 0L) {
            Watchdog.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        Watchdog.head.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }
}
