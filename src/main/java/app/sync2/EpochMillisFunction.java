/*
 * Zero-argument function object named epochMillis with RandomBytes as owner class; b reads
 * RandomBytes.secureRandom and returns System.currentTimeMillis(), the wall-clock time in
 * milliseconds, boxed as a Long.
 */
package app.sync2;

import random.RandomBytes;

import java.security.SecureRandom;

public final class EpochMillisFunction extends M8.j implements L8.a_2 {
    public static final EpochMillisFunction INSTANCE = new EpochMillisFunction(0, RandomBytes.class, "epochMillis", "epochMillis()J", 1);

    @Override
    public final Object b() {
        SecureRandom random = RandomBytes.secureRandom;
        return System.currentTimeMillis();
    }

    public EpochMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
