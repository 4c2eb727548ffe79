package common;

import androidx.compose.runtime.Composer;

/**
 * The wall clock as composables read it: the current time in epoch milliseconds at the moment of
 * composition.
 */
public final class Clock {
    private Clock() {
    }

    public static long now(Composer composer) {
        return System.currentTimeMillis();
    }
}
