package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CallDecoder implements SendResultState {
    public static final CallDecoder INSTANCE = new CallDecoder();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallDecoder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1498108954;
    }

    @Override
    public final String toString() {
        return "CallDecoder";
    }
}
