package app.assets;

/**
 * Exit target of the settings flow. Stateless singleton: any instance equals any other, and the
 * hash is fixed.
 */
public final class UpgradeSupport implements Target {
    public static final UpgradeSupport INSTANCE = new UpgradeSupport();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeSupport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "UpgradeSupport".hashCode();
    }

    @Override
    public final String toString() {
        return "UpgradeSupport";
    }
}
