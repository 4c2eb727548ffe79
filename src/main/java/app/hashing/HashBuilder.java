package app.hashing;

/**
 * The data classes' hash and toString steps under the name app.hashing; one copy: the steps are
 * app.hash.HashBuilder's, and the three names only these files use hand on to its steps.
 */
public abstract class HashBuilder extends app.hash.HashBuilder {

    public static String appendLastBoolean(StringBuilder sb, boolean value, String suffix) {
        return appendBooleanAndClose(sb, value, suffix);
    }

    public static int hashValue(Object value, int hash, int factor) {
        return mixValue(value, hash, factor);
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
}
