package events;

/** A listener added to a navigation stack; it stays until removed from the stack's listeners. */
public final class Subscription {
    public final app.route.NavigationStack stack;
    public final kotlin.jvm.functions.Function1 listener;

    public Subscription(app.route.NavigationStack stack, kotlin.jvm.functions.Function1 listener) {
        this.stack = stack;
        this.listener = listener;
    }

    /** Removes the listener from the stack it was added to. */
    public final void stop() {
        this.stack.listeners.remove(this.listener);
    }
}
