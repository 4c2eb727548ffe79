package app.hash;

/**
 * Data class hash steps: each adds one field's hash to the running hash and multiplies by the factor
 * for the next field, in the argument order the callers use.
 */
public abstract class HashMix {

    public static int mix(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
