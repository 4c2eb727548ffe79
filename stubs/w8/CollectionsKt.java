// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) where the files name it w8.CollectionsKt: the short
// members come from w8.l_2.
package w8;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return m_2.o0(items, defaultSize);
    }
}
