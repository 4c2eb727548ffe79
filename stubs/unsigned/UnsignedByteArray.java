// Stands in for Kotlin's kotlin.UByteArray: a byte array seen as a collection of unsigned bytes.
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
