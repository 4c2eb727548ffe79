// Stands in for Kotlin's unsigned collection helpers (kotlin.collections.unsigned): toULongArray. The real
// one (kotlin-stdlib 2.2.10) takes kotlin.ULong elements, and the files hold unsigned.UnsignedLong, so it copies here.
package unsignedutil;

import java.util.Collection;
import unsigned.UnsignedLong;

public final class UnsignedCollections {
    private UnsignedCollections() {
    }

    // The elements must be UnsignedLong; their values are copied in iteration order.
    public static long[] toLongArray(Collection collection) {
        long[] result = new long[collection.size()];
        int i = 0;
        for (Object element : collection) {
            result[i++] = ((UnsignedLong) element).data;
        }
        return result;
    }
}
