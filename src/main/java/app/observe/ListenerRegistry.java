package app.observe;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners registered with an observed source; a disposed effect unregisters its own.
 */
public final class ListenerRegistry {
    public final Listeners listeners = new Listeners();

    /** The registered listeners, safe to change while they are being notified. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

        public final void unregister(Object listener) {
            this.items.remove(listener);
        }
    }
}
