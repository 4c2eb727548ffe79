// Thin alias of kotlin.collections.MapsKt (kotlin-stdlib 2.2.10) where the files name it w8.MapsKt__MapsKt: the short members come from w8.w_2.
package w8;

public final class MapsKt__MapsKt extends w_2 {
    private MapsKt__MapsKt() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        return T(pairs);
    }

    public static java.util.Map toMap(java.util.Map map) {
        return U(map);
    }
}
