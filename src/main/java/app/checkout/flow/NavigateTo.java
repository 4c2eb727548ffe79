/*
 * UiEvent that names a TradeStatus route and an optional id; equality and hashing combine both
 * fields, and a null id is accepted.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TradeStatus;

/**
 * Asks the account component to open route; id is stored as given and may be null.
 */
public final class NavigateTo implements UiEvent {
    public final TradeStatus route;
    public final String id;

    public NavigateTo(TradeStatus route, String id) {
        l_2.e("route", route);
        this.route = route;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) obj;
        // Route is matched by reference with ==, not equals, while id goes through l_2.a; two
        // events match only when they hold the same route object.
        return this.route == navigateTo.route && l_2.a(this.id, navigateTo.id);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        String id = this.id;
        // A null id adds 0 to the route's hash times 31.
        return hashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigateTo(route=" + this.route + ", id=" + this.id + ")";
    }
}
