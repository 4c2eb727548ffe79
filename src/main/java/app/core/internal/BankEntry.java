package app.core.internal;

/**
 * A runnable handed on in place of the one it wraps: running it runs the wrapped task. kind names
 * the place that wrapped it (1 the sequential executor's queue entry, 3 a named thread's body).
 * The queue finds an entry again by identity, so each wrap is a new object.
 */
public final class BankEntry implements Runnable {
    public final int kind;
    public final Runnable task;

    public BankEntry(Runnable task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
