/*
 * Process-wide concurrent map; it is raw-typed, so any key and value types can be stored.
 */
package app.locale;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
