// Stands in for kotlin.collections.EmptyMap (internal to the library) under the name the files
// give it: INSTANCE is the shared empty read-only map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
