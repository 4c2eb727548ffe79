package app.actions;

/**
 * Passes the state-update actions it is sent on to one consumer, in the order they are sent.
 */
public final class ActionRelay {
    public final Sink sink;

    public ActionRelay(L8.c_2 consumer) {
        M8.l_2.e("consumer", consumer);
        this.sink = new Sink(consumer);
    }

    /** The sending end: each action sent is handed to the consumer at once. */
    public static final class Sink {
        public final L8.c_2 consumer;

        public Sink(L8.c_2 consumer) {
            this.consumer = consumer;
        }

        public final void send(Object action) {
            M8.l_2.e("action", action);
            this.consumer.f(action);
        }
    }
}
