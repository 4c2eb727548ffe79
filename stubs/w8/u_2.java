// Thin alias of kotlin.collections.EmptySet (kotlin-stdlib 2.2.10) under its shrunk name: U is the empty instance.
package w8;

public final class u_2 {
    public static final java.util.Set U = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set INSTANCE = U;

    private u_2() {
    }
}
