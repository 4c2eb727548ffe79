// Stands in for kotlin.time.TimeSource.Monotonic under its shrunk name: b is markNow, a reading of
// the monotonic clock in nanoseconds from a fixed zero. The real markNow answers the value class ValueTimeMark,
// whose raw long Java cannot read (markNow-z9LOYto, kotlin-stdlib 2.2.10).
package W8;

public final class h_2 {
    static final long ZERO = System.nanoTime();

    private h_2() {
    }

    public static long b() {
        return System.nanoTime() - ZERO;
    }
}
