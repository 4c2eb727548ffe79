// Thin alias of kotlin.collections.EmptyList (kotlin-stdlib 2.2.10) under its shrunk name: U is the empty instance.
package w8;

public final class s_2 {
    public static final java.util.List U = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = U;

    private s_2() {
    }
}
