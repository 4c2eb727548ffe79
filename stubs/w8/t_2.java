// Stands in for kotlin.collections.EmptyMap under its shrunk name: U is the empty instance.
package w8;

public final class t_2 {
    public static final java.util.Map U = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = U;

    private t_2() {
    }
}
