// Stands in for androidx.datastore.preferences.core.MutablePreferences (shrunk to f2.b_2). Served
// (datastore-preferences-core-jvm 1.1.7), but final with an internal constructor, and its map's keys
// are real Preferences.Key, which the files cast to f2.e (see there): handing on would rewrite their
// lines, so it stays a stand-in. a() is asMap, d sets a key (a null value removes it; set, put and
// putStable name the same), c removes a key.
package f2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final LinkedHashMap values = new LinkedHashMap();
    public boolean frozen;

    public b_2() {
    }

    public b_2(Map<e, Object> map, boolean frozen) {
        this.values.putAll(map);
        this.frozen = frozen;
    }

    public final Map<e, Object> asMap() {
        return a();
    }

    public final void set(e key, Object value) {
        d(key, value);
    }

    public final void put(e key, Object value) {
        d(key, value);
    }

    public final void putStable(e key, Object value) {
        d(key, value);
    }

    public final Map a() {
        return Collections.unmodifiableMap(new LinkedHashMap(this.values));
    }

    public final void c(e key) {
        this.values.remove(key);
    }

    public final void d(e key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }
}
