// Stands in for the map entry of ktor's case-insensitive map (io.ktor.util.Entry, final and
// package-private in ktor-utils-jvm 3.3.1, so nothing outside io.ktor.util can make one) under its
// shrunk name: a key and a value that can be replaced.
package l8;

import java.util.Map;
import java.util.Objects;

public final class g_2 implements Map.Entry {
    private final Object key;
    private Object value;

    public g_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), key)
                && Objects.equals(((Map.Entry) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
