// Stand-in for the resolvable abstract future of the AndroidX concurrent-futures library (served only as an AAR) under the name the files give it, G1.h_2.
package G1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once by set, setException or cancel. U holds the outcome: null while pending,
 * a G1.a_2 after cancel, a Failure after setException, otherwise the value (NULL stands for null).
 * c() runs once after completion.
 */
public abstract class h_2 implements Future {
    private static final Object NULL = new Object();

    public volatile Object U;

    /** Runs once, after the future completed in any way. */
    public void c() {
    }

    public final boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    public final boolean setException(Throwable failure) {
        return complete(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object outcome) {
        synchronized (this) {
            if (U != null) {
                return false;
            }
            U = outcome;
            notifyAll();
        }
        c();
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return U instanceof a_2;
    }

    @Override
    public final boolean isDone() {
        return U != null;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (U == null) {
                wait();
            }
        }
        return outcome(U);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (U == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome(U);
    }

    private static Object outcome(Object o) throws ExecutionException {
        if (o instanceof a_2) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((a_2) o).b);
            throw e;
        }
        if (o instanceof Failure) {
            throw new ExecutionException(((Failure) o).cause);
        }
        return o == NULL ? null : o;
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
