// Stands in for kotlin.collections.CollectionsKt where the files name it w8.CollectionUtils: the short members come from w8.m_2.
package w8;

public final class CollectionUtils extends m_2 {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o0(items, defaultSize);
    }
}
