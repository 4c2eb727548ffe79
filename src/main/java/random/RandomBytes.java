package random;

import java.security.SecureRandom;

/**
 * Random bytes for keys and seeds, from the platform's secure random source.
 */
public final class RandomBytes {
    public static final SecureRandom secureRandom = new SecureRandom();

    private RandomBytes() {
    }

    public static byte[] generate(int size) {
        byte[] bytes = new byte[size];
        secureRandom.nextBytes(bytes);
        return bytes;
    }
}
