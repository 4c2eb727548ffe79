// Stands in for Play services' Task (com.google.android.gms.tasks, not on Maven Central) under its
// shrunk name: a result or failure set once, with continuations run on their executors when it is
// set. i is isComplete, j isSuccessful, d (the field) isCanceled, g getException, h getResult, e is
// continueWith(executor, continuation).
package F3;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class p_2 {
    private final Object lock = new Object();
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;

    public final boolean i() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean j() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public final Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    public final Object h() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final p_2 e(Executor executor, a_2 continuation) {
        p_2 next = new p_2();
        whenComplete(() -> executor.execute(() -> {
            try {
                next.setResult(continuation.l(this));
            } catch (RuntimeException ex) {
                next.setException(ex.getCause() instanceof Exception ? (Exception) ex.getCause() : ex);
            } catch (Exception ex) {
                next.setException(ex);
            }
        }));
        return next;
    }

    /** addOnSuccessListener: the listener gets the result on the executor once the task succeeds. */
    public final p_2 d(Executor executor, e_2 listener) {
        whenComplete(() -> {
            if (j()) {
                executor.execute(() -> listener.a(h()));
            }
        });
        return this;
    }

    public final void setResult(Object value) {
        finish(value, null);
    }

    public final void setException(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        ArrayList<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    private void whenComplete(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }
}
