package app.navigation;

import app.assets.AssetState;
import app.route.Route;

/**
 * Route pushed on the app's navigation stack to open the convert entry with a preselected asset
 * (AssetState.NONE: none chosen). Equality and hash depend only on the asset.
 */
public final class NavigationEvent implements Route {
    public final AssetState asset;

    public NavigationEvent(AssetState assetState) {
        M8.l_2.e("asset", assetState);
        this.asset = assetState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigationEvent) && this.asset == ((NavigationEvent) obj).asset;
    }

    public final int hashCode() {
        return this.asset.hashCode();
    }

    public final String toString() {
        return "NavigationEvent(asset=" + this.asset + ")";
    }
}
