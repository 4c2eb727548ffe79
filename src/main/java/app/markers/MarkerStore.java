package app.markers;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Markers kept in a preferences store: each marker id sits in the string set of one key, next to
 * a count of the recorded markers and the last id recorded. Writers lock on the store while they
 * move or evict a marker.
 */
public final class MarkerStore {
    /** The id recorded last. */
    public static final f2.e KEY_LAST = new f2.e("marker_last");
    /** How many markers are recorded. */
    public static final f2.e COUNT_KEY = new f2.e("marker_count");

    /**
     * The key whose string set holds id, or null when no set holds it. Keys are visited in the
     * store's order and the first match wins.
     */
    public final f2.e findKey(f2.b_2 prefs, String id) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Set && ((Set) value).contains(id)) {
                return (f2.e) entry.getKey();
            }
        }
        return null;
    }

    /**
     * Takes id out of every string set that holds it. Each changed set is written back as a new
     * set; the count and the last id are left as they are.
     */
    public final void clearMarker(f2.b_2 prefs, String id) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Set && ((Set) value).contains(id)) {
                HashSet remaining = new HashSet((Set) value);
                remaining.remove(id);
                prefs.put((f2.e) entry.getKey(), remaining);
            }
        }
    }
}
