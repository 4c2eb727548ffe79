package crypto;

import android.os.SystemClock;

import java.security.SecureRandom;

/**
 * Clocks and randomness for the crypto code: the shared SecureRandom, the wall clock in epoch
 * milliseconds and the monotonic clock in milliseconds since boot.
 */
public final class Time {
    public static final SecureRandom random = new SecureRandom();

    private Time() {
    }

    public static long epochMillis() {
        return System.currentTimeMillis();
    }

    public static long monotonicMillis() {
        return SystemClock.elapsedRealtime();
    }
}
