// Stands in for Google datatransport's EncodedPayload (not served) under its shrunk name: the
// encoding an event's bytes are in, and the bytes.
package U2;

public final class l_2 {
    public final Object encoding;
    public final byte[] bytes;

    public l_2(Object encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
