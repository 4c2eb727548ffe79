package timing;

import android.os.SystemClock;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Firebase Performance request timer (the files name it timing.Timer): a
 * stopwatch holding the wall-clock time it was started at, in microseconds, and a monotonic
 * reading to measure from. It starts when made; start() starts it again.
 */
public final class Timer {
    public long startTimeMicros;
    private long startElapsedMicros;

    public Timer() {
        start();
    }

    /** Takes the start time again, from now. */
    public void start() {
        this.startTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.startElapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    /** Microseconds since the start. */
    public long now() {
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()) - this.startElapsedMicros;
    }
}
