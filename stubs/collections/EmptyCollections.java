// Stands in for kotlin.collections.EmptyList (internal to the library) under the name the files
// give it: LIST is the shared empty read-only list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List LIST = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
