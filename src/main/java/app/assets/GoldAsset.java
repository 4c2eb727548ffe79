package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class GoldAsset implements SendResultState {
    public static final GoldAsset INSTANCE = new GoldAsset();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 690804304;
    }

    @Override
    public final String toString() {
        return "GoldAsset";
    }
}
