package app.invoice;

/**
 * Seeded pseudo-random source of the demo invoices: a 64-bit linear congruential generator, so
 * the same seed in state gives the same sequence of draws.
 */
public final class TwoFishAlgorithm {
    public long state;

    private final long next() {
        // Knuth's MMIX constants; the high bits are the better mixed ones.
        this.state = this.state * 6364136223846793005L + 1442695040888963407L;
        long x = this.state;
        x ^= x >>> 33;
        return x;
    }

    /** A value from 0 to bound - 1. */
    public final int nextInt(int bound) {
        if (bound <= 0) {
            throw new IllegalArgumentException("bound must be positive");
        }
        return (int) ((next() >>> 1) % bound);
    }

    /** 64 lower-case hex digits, shaped like a transaction hash. */
    public final String nextTransactionId() {
        StringBuilder sb = new StringBuilder(64);
        for (int i = 0; i < 4; i++) {
            String part = Long.toHexString(next());
            for (int pad = part.length(); pad < 16; pad++) {
                sb.append('0');
            }
            sb.append(part);
        }
        return sb.toString();
    }
}
