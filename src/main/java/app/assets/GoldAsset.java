package app.assets;

/**
 * The gold page of the asset hub: its route, and the hub tab its view model serves. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class GoldAsset implements SendResultState, Route, app.trade.AssetsRoute {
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
