package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DecodedCall implements SendResultState {
    public static final DecodedCall INSTANCE = new DecodedCall();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodedCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1430505580;
    }

    @Override
    public final String toString() {
        return "DecodedCall";
    }
}
