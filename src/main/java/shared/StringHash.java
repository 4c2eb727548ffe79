package shared;

/**
 * Shared hash step for a required string field.
 */
public final class StringHash {
    private StringHash() {
    }

    /**
     * One step of a 31-based hash: adds the hash of value, which must not be null, to result and
     * multiplies by factor.
     */
    public static int hashCombineString(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
