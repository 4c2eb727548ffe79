package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class KycTarget implements Target {
    public static final KycTarget INSTANCE = new KycTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1821965690;
    }

    @Override
    public final String toString() {
        return "KycTarget";
    }
}
