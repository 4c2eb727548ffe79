// Thin alias of kotlin.collections.EmptyMap (kotlin-stdlib 2.2.10) under its shrunk name: U is the empty instance.
package w8;

public final class t_2 {
    public static final java.util.Map U = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = U;

    private t_2() {
    }
}
