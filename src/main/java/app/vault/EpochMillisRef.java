/*
 * A singleton function reference whose b() returns the current wall-clock time in milliseconds,
 * boxed as a Long.
 */
package app.vault;

import random.RandomBytes;
import java.security.SecureRandom;

// Function reference to RandomBytes.epochMillis()
public final class EpochMillisRef extends M8.j implements L8.a_2 {
    /**
     * Created once with arity 0 and the target's JVM signature epochMillis()J.
     */
    public static final EpochMillisRef epochMillisRef = new EpochMillisRef(
            0, RandomBytes.class, "epochMillis", "epochMillis()J", 1);

    public EpochMillisRef(int arity, Class<?> owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }

    @Override
    public final Object b() {
        SecureRandom secureRandom = RandomBytes.secureRandom;
        return System.currentTimeMillis();
    }
}
