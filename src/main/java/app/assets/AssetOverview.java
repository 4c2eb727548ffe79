package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AssetOverview implements SendResultState {
    public static final AssetOverview INSTANCE = new AssetOverview();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetOverview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1707246487;
    }

    @Override
    public final String toString() {
        return "AssetOverview";
    }
}
