package Q8;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Alias of kotlin.random.Random.Default under its shrunk name Q8.d_2: U is the default instance, V
 * the platform random behind it, whose a() gives the java.util.Random used (the thread's own).
 */
public final class d_2 extends c_2 {
    public static final d_2 U = new d_2();
    public static final d_2 V = U;

    public Random a() {
        return ThreadLocalRandom.current();
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
