package outlined;

/**
 * Shared hash steps used by hashCode implementations.
 */
public final class SharedSteps {
    private SharedSteps() {
    }

    /**
     * One step of a 31-based hash: adds the hash of value to result and multiplies by factor.
     */
    public static int addLong(int result, int factor, long value) {
        return (Long.hashCode(value) + result) * factor;
    }
}
