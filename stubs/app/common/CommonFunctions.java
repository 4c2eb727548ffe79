// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) where the files name it app.common.CommonFunctions;
// each member runs the real one.
package app.common;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }
}
