// Stands in for kotlin.collections.MapsKt (kotlin-stdlib 2.2.10) under its shrunk name: each short member
// but W calls the real function; L takes (key, map) in the shrinker's order. W is toSingletonMap, internal to
// the stdlib (not callable from Java), so it builds the same singleton map itself.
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
        return (java.util.LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /** toSingletonMap */
    public static Map W(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
