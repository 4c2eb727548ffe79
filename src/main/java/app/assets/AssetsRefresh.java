package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AssetsRefresh {
    public static final AssetsRefresh INSTANCE = new AssetsRefresh();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetsRefresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -992182856;
    }

    @Override
    public final String toString() {
        return "AssetsRefresh";
    }
}
