package app.hashing;

/**
 * Data class hash steps: each adds one field's hash to the running hash and multiplies by the factor
 * for the next field, in the argument order the callers use.
 */
public abstract class HashUtils {

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
