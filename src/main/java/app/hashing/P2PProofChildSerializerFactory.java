package app.hashing;

/**
 * Data class hash steps: each adds one field's hash to the running hash and multiplies by the factor
 * for the next field, in the argument order the callers use.
 */
public abstract class P2PProofChildSerializerFactory {

    public static int hashCombine(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
