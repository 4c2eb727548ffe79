package F5;

/**
 * Stand-in for Compose text helpers shrunk into F5.q_2: L is TextRange(start, end), the two
 * offsets packed into one long (start in the high 32 bits).
 */
public final class q_2 {
    private q_2() {
    }

    /** TextRange(start, end) */
    public static long L(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
