// Stands in for kotlin.collections.EmptyList (internal to the library) under the name the files
// give it: INSTANCE is the shared empty read-only list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
