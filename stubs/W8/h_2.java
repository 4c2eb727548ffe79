// Stands in for kotlin.time.TimeSource.Monotonic under its shrunk name: b is markNow, a reading of
// the monotonic clock in nanoseconds from a fixed zero.
package W8;

public final class h_2 {
    static final long ZERO = System.nanoTime();

    private h_2() {
    }

    public static long b() {
        return System.nanoTime() - ZERO;
    }
}
