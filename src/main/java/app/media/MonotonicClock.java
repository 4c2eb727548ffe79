/*
 * Clock function returning SystemClock.elapsedRealtime() as a Long. That is milliseconds since
 * boot, counting deep sleep, so it keeps rising when the wall clock is changed. GraphFactory uses
 * the shared INSTANCE.
 */
package app.media;

import crypto.Time;

import android.os.SystemClock;

import java.security.SecureRandom;

public final class MonotonicClock extends M8.j implements L8.a_2 {
        public static final MonotonicClock INSTANCE = new MonotonicClock(0, Time.class, "monotonicMillis", "monotonicMillis()J", 1);

        public MonotonicClock(int i, Class cls, String str, String str2, int i2) {
            super(i, cls, str, str2, i2);
        }
            @Override
            public final Object b () {
                SecureRandom random = Time.random;
                return Long.valueOf(SystemClock.elapsedRealtime());
        }
    }
