// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) where the files name it C9.Collections2: the short members come from C9.d_2.
package C9;

public final class Collections2 extends d_2 {
    private Collections2() {
    }

    public static java.util.List listOf(Object... elements) {
        return V(elements);
    }

    public static java.util.List singletonList(Object element) {
        return U(element);
    }
}
