// Stands in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the name the
// files give it: a new list of the collection's elements followed by the others.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List appendAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
