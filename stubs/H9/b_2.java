// Thin alias of okio's checkOffsetAndCount under its shrunk name: okio keeps its own internal, so c
// hands on to the served public copy, okhttp3.internal.Util.checkOffsetAndCount (okhttp 4.12.0), which
// throws ArrayIndexOutOfBoundsException when offset and byteCount do not fit in size.
package H9;

public final class b_2 {
    private b_2() {
    }

    public static void c(long size, long offset, long byteCount) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, byteCount);
    }
}
