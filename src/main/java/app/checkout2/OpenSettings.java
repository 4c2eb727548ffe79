package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class OpenSettings {
    public static final OpenSettings INSTANCE = new OpenSettings();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -207703891;
    }

    @Override
    public final String toString() {
        return "OpenSettings";
    }
}
