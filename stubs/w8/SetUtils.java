// Thin alias of kotlin.collections.SetsKt (kotlin-stdlib 2.2.10) where the files name it w8.SetUtils: the short members come from w8.A_2.
package w8;

public final class SetUtils extends A_2 {
    private SetUtils() {
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return f0(set, element);
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return i0(set, element);
    }

    public static java.util.Set setOf(Object... elements) {
        return j0(elements);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
