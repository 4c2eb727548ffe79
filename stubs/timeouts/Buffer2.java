// Stands in for okio's Buffer under the name the protocol helpers give it: bytes written at the end
// and read from the front, with size the count of bytes held.
package timeouts;

import java.io.EOFException;

public final class Buffer2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer2 writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public Buffer2 writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
