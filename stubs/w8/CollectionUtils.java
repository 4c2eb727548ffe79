// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) where the files name it w8.CollectionUtils: the short members come from w8.m_2.
package w8;

public final class CollectionUtils extends m_2 {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o0(items, defaultSize);
    }

    public static java.util.List flatten(Iterable items) {
        return kotlin.collections.CollectionsKt.flatten(items);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List tail(java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
    public static java.util.List zip(Iterable first, Iterable other) {
        return kotlin.collections.CollectionsKt.zip(first, other);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
