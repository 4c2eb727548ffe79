package app.actions;

import java.util.ArrayDeque;

/**
 * Runs queued actions one at a time in the order they were enqueued. An action enqueued while
 * another runs (for example from inside it) waits until the running one is done.
 */
public final class ActionQueue {
    public final ArrayDeque<QueuedAction> pending = new ArrayDeque<>();
    public QueuedAction running;

    public final void enqueue(QueuedAction action) {
        M8.l_2.e("action", action);
        this.pending.addLast(action);
        if (this.running == null) {
            next();
        }
    }

    /** Called by a queued action when it has run; starts the next one, if any. */
    public final void done(QueuedAction action) {
        if (this.running == action) {
            this.running = null;
            next();
        }
    }

    private void next() {
        QueuedAction action = this.pending.pollFirst();
        if (action != null) {
            this.running = action;
            action.b();
        }
    }
}
