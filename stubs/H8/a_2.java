// Stands in for kotlin.io.ExposingBufferByteArrayOutputStream (kotlin-stdlib 2.2.10) under its shrunk
// name: a byte stream whose d gives its internal buffer without copying (the real getBuffer). Served,
// but the real class is not public (Kotlin's private class: package-private, final), so no Java file
// outside kotlin.io can extend, name or make one, and no public kotlin-stdlib function hands one out;
// it stays a stand-in.
package H8;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] d() {
        return buf;
    }
}
