// Stands in for Kotlin's kotlin.UByteArray: a byte array seen as a collection of unsigned bytes. The
// real one is a value class whose constructor and box-impl have mangled names Java cannot call, and
// its elements are kotlin.UByte where the files read unsigned.UnsignedByte (kotlin-stdlib 2.2.10).
package unsigned;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class UnsignedByteArray extends AbstractList<UnsignedByte> implements RandomAccess {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public UnsignedByte get(int index) {
        return new UnsignedByte(storage[index]);
    }

    @Override
    public int size() {
        return storage.length;
    }
}
