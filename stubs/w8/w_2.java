// Stands in for kotlin.collections.MapsKt under its shrunk name: each short member calls the real
// function; L takes (key, map) in the shrinker's order, W is toSingletonMap.
package w8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class w_2 {
    /** getValue(key) */
    public static Object L(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** linkedMapOf(pairs) */
    public static LinkedHashMap M(Pair... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** mapCapacity */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map O(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pairs) */
    public static Map P(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map) */
    public static Map Q(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** plus(pair) */
    public static Map R(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMap(pairs) */
    public static Map T(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMap */
    public static Map U(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static java.util.LinkedHashMap V(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** toSingletonMap */
    public static Map W(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
