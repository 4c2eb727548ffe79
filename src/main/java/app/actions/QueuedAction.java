package app.actions;

/**
 * An action waiting in an ActionQueue, tagged with the index of the selection it carries. Running
 * it runs the action, then lets the queue go on with the next one.
 */
public final class QueuedAction implements L8.a_2 {
    public final ActionQueue queue;
    public final int index;
    public final L8.a_2 action;

    public QueuedAction(ActionQueue queue, int index, L8.a_2 action) {
        this.queue = queue;
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object b() {
        try {
            this.action.b();
        } finally {
            this.queue.done(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
