package app.hash;

/**
 * Data class hash steps: each adds one field's hash to the running hash and multiplies by the factor
 * for the next field, in the argument order the callers use.
 */
public abstract class HashSteps {

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
