package app.media;

import crypto.Time;

import java.security.SecureRandom;

public final class EpochClock extends M8.j implements L8.a_2 {
        public static final EpochClock INSTANCE = new EpochClock(0, Time.class, "epochMillis", "epochMillis()J", 1);
        public static final EpochClock epochMillisRef = INSTANCE;
        public static final EpochClock DEFAULT = INSTANCE;

        /** The wall clock in epoch milliseconds, as b() reads it. */
        public static long epochMillis() {
            return System.currentTimeMillis();
        }

        /** The current time in epoch milliseconds, as b() gives it. */
        public static long now() {
            return epochMillis();
        }

        /** Kotlin callers read the clock as epochMillisRef(); same value as now(). */
        public static long epochMillisRef() {
            return now();
        }

        public EpochClock(int i, Class cls, String str, String str2, int i2) {
            super(i, cls, str, str2, i2);
        }
            @Override
            public final Object b () {
                SecureRandom random = Time.random;
                return Long.valueOf(System.currentTimeMillis());
        }
    }
