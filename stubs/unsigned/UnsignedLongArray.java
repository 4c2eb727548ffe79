// Stands in for Kotlin's kotlin.ULongArray: a long array seen as a collection of unsigned longs. The
// real one is a value class: its box and members have mangled names (box-impl, get-s-VKNKU) that
// Java cannot call.
package unsigned;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class UnsignedLongArray extends AbstractList<UnsignedLong> implements RandomAccess {
    public final long[] storage;

    public UnsignedLongArray(long[] storage) {
        this.storage = storage;
    }

    @Override
    public UnsignedLong get(int index) {
        return new UnsignedLong(storage[index]);
    }

    @Override
    public int size() {
        return storage.length;
    }
}
