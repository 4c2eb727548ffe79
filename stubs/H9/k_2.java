// Stands in for okio.ByteString (served by okio) under its shrunk name: c is size, j is utf8, X is
// EMPTY, and W is the cached text that the utf8 encoder stores beside the bytes
// (okio's own cache, ByteString.utf8, is internal and so not written from here).
package H9;

public class k_2 extends okio.ByteString {
    public static final k_2 X = new k_2(new byte[0]);
    public String W;

    public k_2(byte[] data) {
        super(data);
    }

    public final int c() {
        return size();
    }

    public final String j() {
        return W != null ? W : utf8();
    }
}
