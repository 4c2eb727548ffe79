/*
 * Carries a route and an id that may be null as an AdAction. Unlike TradeDestination and
 * AccountDestination, it tests the route against no allowed set, so any TradeStatus is accepted.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TradeStatus;

public final class Open implements AdAction {
    public final TradeStatus route;
    public final String id;

    public Open(TradeStatus route, String id) {
        l_2.e("route", route);
        this.route = route;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Open)) {
            return false;
        }
        Open other = (Open) o;
        if (this.route != other.route) {
            return false;
        }
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.route.hashCode() * 31;
        // A null id adds 0, so the hash is route.hashCode() * 31.
        return result + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "Open(route=" + this.route + ", id=" + this.id + ")";
    }
}
