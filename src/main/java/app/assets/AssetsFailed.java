package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AssetsFailed {
    public static final AssetsFailed INSTANCE = new AssetsFailed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetsFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1699043776;
    }

    @Override
    public final String toString() {
        return "AssetsFailed";
    }
}
