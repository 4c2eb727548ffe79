// Stands in for the Play services measurement component registry holder that the files name core.ComponentRegistryHolder.
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistryHolder {
    public static final ComponentRegistryHolder INSTANCE = new ComponentRegistryHolder();

    public final Registry registry = new Registry();

    private ComponentRegistryHolder() {
    }

    /** Keeps what is registered under each key; a later registration replaces an earlier one. */
    public static final class Registry {
        private final Map<Object, Object> entries = new LinkedHashMap<>();

        public synchronized void register(Object key, Object value) {
            entries.put(key, value);
        }
    }
}
