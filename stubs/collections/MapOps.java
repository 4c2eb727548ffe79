// Stands in for kotlin.collections.MapsKt's mapCapacity and getValue under the name and argument
// order the files use (getValue(key, map) throws NoSuchElementException for a missing key).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
