// Stands in for kotlin.collections.CollectionsKt.chunked under the name the files give it: the
// elements in lists of the given size, the last one possibly shorter.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
