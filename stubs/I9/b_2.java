// Stands in for okio's hex-digit helper under its shrunk name: a gives the value of one hex digit.
// The real decodeHexDigit is private in okio.internal.-ByteString (okio-jvm 3.6.0), so it stays a copy.
package I9;

public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
