// Stands in for kotlin.collections.MapsKt's mapOf and getValue under the name and argument order
// the files use, over the files' pairs.Pair2: an insertion-ordered map from the pairs (a later
// pair replaces an earlier one with the same key); getValue(key, map) throws
// NoSuchElementException for a missing key.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import pairs.Pair2;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(Pair2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map ofPairs(Pair2[] pairs) {
        return of(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
