// Stands in for kotlin.collections.ArraysKt.filterNotNull under the name the files give it: the
// non-null elements of an array, in order.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List nonNullList(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
