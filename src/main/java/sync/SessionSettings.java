package sync;

import java.util.HashMap;
import java.util.Map;

/** The open session's settings: a store of values kept under their keys. */
public final class SessionSettings {
    public final Store store = new Store();

    public SessionSettings() {
    }

    /** Values under keys; an update replaces the value held under its key. */
    public static final class Store {
        private final Map values = new HashMap();

        public final synchronized void update(Object key, Object value) {
            this.values.put(key, value);
        }

        public final synchronized Object get(Object key) {
            return this.values.get(key);
        }
    }
}
