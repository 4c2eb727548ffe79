// Thin alias of androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core-jvm
// 1.1.7; shrunk to f2.b_2): a final wrapper handing every call on to the real preferences, because
// the real class is final and the files cast its map's keys to f2.e (see there): a() and asMap give
// the real asMap with each key as its f2.e; d sets a key (a null value removes it, as the real set
// does; set, put and putStable name the same), c removes a key. A frozen copy refuses writes, as the
// real one does.
package f2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences preferences;

    /** Empty and open to writes, as mutablePreferencesOf() makes it. */
    public b_2() {
        this.preferences = new MutablePreferences(new LinkedHashMap(), false);
    }

    public b_2(Map<e, Object> map, boolean frozen) {
        LinkedHashMap real = new LinkedHashMap();
        for (Map.Entry<e, Object> entry : map.entrySet()) {
            real.put(entry.getKey().key, entry.getValue());
        }
        this.preferences = new MutablePreferences(real, frozen);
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
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry entry : this.preferences.asMap().entrySet()) {
            map.put(new e((Preferences.Key) entry.getKey()), entry.getValue());
        }
        return Collections.unmodifiableMap(map);
    }

    public final void c(e key) {
        this.preferences.remove(key.key);
    }

    public final void d(e key, Object value) {
        this.preferences.set(key.key, value);
    }
}
