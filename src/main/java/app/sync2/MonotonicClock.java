/*
 * Function object returning SystemClock.elapsedRealtime(), the milliseconds since boot, which do
 * not jump when the wall clock is changed. NetworkMonitor uses it as its default time source.
 */
package app.sync2;

import android.os.SystemClock;
import random.RandomBytes;

import java.security.SecureRandom;

public final class MonotonicClock extends M8.j implements L8.a_2 {
    public static final MonotonicClock INSTANCE = new MonotonicClock(0, RandomBytes.class, "monotonicMillis", "monotonicMillis()J", 1);

    public MonotonicClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        SecureRandom secureRandom = RandomBytes.secureRandom;
        return SystemClock.elapsedRealtime();
    }
}
