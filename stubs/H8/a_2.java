// Stands in for kotlin.io.ExposingBufferByteArrayOutputStream under its shrunk name: a byte stream
// whose d gives its internal buffer without copying.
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
