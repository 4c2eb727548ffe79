// Thin alias of kotlin.collections.MapsKt (kotlin-stdlib 2.2.10) where the files name it w8.MapsKt: the short members come from w8.w_2.
package w8;

public final class MapsKt extends w_2 {
    private MapsKt() {
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return P(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return N(expectedSize);
    }

    public static java.util.Map toMap(Iterable pairs) {
        return T(pairs);
    }

    /** getValue in the shrinker's argument order: key first, then the map. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return R(map, pair);
    }
}
