/*
 * Function object with no arguments whose b() returns SystemClock.elapsedRealtime(). That value is
 * milliseconds since boot, counts deep sleep and does not move when the wall clock is changed.
 */
package app.vault;

import android.os.SystemClock;

import random.RandomBytes;

import java.security.SecureRandom;

public final class MonotonicMillisRef extends M8.j implements L8.a_2 {
    public static final MonotonicMillisRef MONOTONIC_MILLIS = new MonotonicMillisRef(0, RandomBytes.class,
            "monotonicMillis", "monotonicMillis()J", 1);

    @Override
    public final Object b() {
        // Touches RandomBytes so that it is initialized.
        SecureRandom secureRandom = RandomBytes.secureRandom;
        // The long is boxed because b() returns Object.
        return SystemClock.elapsedRealtime();
    }

    public MonotonicMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
