package L4;

/**
 * Stand-in for com.google.firebase.perf.util.Timer (shrunk to L4.j): the wall-clock time U in
 * microseconds at creation, and b() the microseconds elapsed since then on the monotonic clock.
 */
public class j {
    public final long U;
    private final long startNanos;

    public j() {
        this.U = System.currentTimeMillis() * 1000L;
        this.startNanos = System.nanoTime();
    }

    /** getDurationMicros */
    public final long b() {
        return (System.nanoTime() - this.startNanos) / 1000L;
    }

    /** getDurationMicros(end): the microseconds from this timer's start to end's start. */
    public final long c(j end) {
        return (end.startNanos - this.startNanos) / 1000L;
    }
}
