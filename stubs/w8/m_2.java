// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) (the Iterables.kt part) under its shrunk name:
// o0 is collectionSizeOrDefault.
package w8;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int o0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
