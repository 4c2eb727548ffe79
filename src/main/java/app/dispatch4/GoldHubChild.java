package app.dispatch4;

import M8.Intrinsics;
import app.bindings.HubViewModel;
import app.route.NavigationStack;
import app.route.Route;

/**
 * Root stack child of the asset hub's gold page (AssetRoute(GoldAsset)): the route, the hub's view model over the
 * gold screens' state, and the navigation stack its controls move on.
 */
public final class GoldHubChild implements RootChild {
    public final Route route;
    public final HubViewModel hub;
    public final NavigationStack navigator;

    public GoldHubChild(Route route, HubViewModel hub, NavigationStack navigator) {
        Intrinsics.e("route", route);
        Intrinsics.e("hub", hub);
        this.route = route;
        this.hub = hub;
        this.navigator = navigator;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldHubChild)) {
            return false;
        }
        GoldHubChild that = (GoldHubChild) other;
        return Intrinsics.areEqual(this.route, that.route) && Intrinsics.areEqual(this.hub, that.hub);
    }

    public int hashCode() {
        return this.hub.hashCode() + this.route.hashCode() * 31;
    }

    public String toString() {
        return "GoldHubChild(route=" + this.route + ", hub=" + this.hub + ')';
    }
}
