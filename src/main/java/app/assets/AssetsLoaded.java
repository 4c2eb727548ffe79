package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AssetsLoaded {
    public static final AssetsLoaded INSTANCE = new AssetsLoaded();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetsLoaded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1883501960;
    }

    @Override
    public final String toString() {
        return "AssetsLoaded";
    }
}
