/*
 * Holds a route and an id for a trade-side destination, and rejects at construction any route
 * outside the fixed set built in the static block. It mirrors AccountDestination with a separate
 * route set, and adds getters, one of which returns the same id under the order-id name.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TradeStatus;
import java.util.Set;
import w8.A_2;

public final class TradeDestination {
    public final TradeStatus route;
    public final String id;
    public static final Set allowedRoutes;

    public TradeDestination(TradeStatus route, String id) {
        l_2.e("route", route);
        this.route = route;
        this.id = id;
        // The fields are assigned before the check, but the exception stops the instance from
        // being returned. A route such as TradeStatus.KYC is accepted by AccountDestination and
        // throws here.
        if (!allowedRoutes.contains(this.route)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final String getId() {
        return this.id;
    }

    /** The id under the name the order actions read it. */
    public final String getOrderId() {
        return this.id;
    }

    public final TradeStatus getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TradeDestination)) {
            return false;
        }
        TradeDestination other = (TradeDestination) o;
        if (this.route != other.route) {
            return false;
        }
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = this.route.hashCode() * 31;
        // A null id adds 0, so an id-less destination hashes to route.hashCode() * 31.
        return (this.id == null ? 0 : this.id.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "TradeDestination(route=" + this.route + ", id=" + this.id + ")";
    }

    static {
        // Twelve ad and trade routes. This set shares no member with AccountDestination's, so each
        // route passes at most one of the two constructors.
        allowedRoutes = A_2.j0(new TradeStatus[]{TradeStatus.AD, TradeStatus.AD_CREATE, TradeStatus.MY_ADS, TradeStatus.MY_TRADES, TradeStatus.TRADE_OPEN, TradeStatus.TRADE_WAIT, TradeStatus.TRADE_PAY, TradeStatus.TRADE_PAID, TradeStatus.TRADE_RELEASE, TradeStatus.TRADE_DONE, TradeStatus.TRADE_CHAT, TradeStatus.TRADE_TERMS});
    }
}
