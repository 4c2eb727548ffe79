/*
 * Holds a route and an id that may be null, and rejects at construction any route outside the
 * fixed account-side set built in the static block. Equality and hashing use both fields, so two
 * destinations with the same route and id match.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TradeStatus;
import java.util.Set;
import w8.A_2;

public final class AccountDestination {
    public final TradeStatus route;
    public final String id;
    public static final Set allowedRoutes;

    public AccountDestination(TradeStatus route, String id) {
        l_2.e("route", route);
        this.route = route;
        this.id = id;
        // The check runs after both fields are assigned. A route outside allowedRoutes, for
        // example TradeStatus.AD, throws IllegalArgumentException, so no instance is returned.
        if (!allowedRoutes.contains(this.route)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDestination)) {
            return false;
        }
        AccountDestination other = (AccountDestination) o;
        if (this.route != other.route) {
            return false;
        }
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // A null id adds 0, so a destination without an id hashes to route.hashCode() * 31.
        int result = this.route.hashCode() * 31;
        return result + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountDestination(route=" + this.route + ", id=" + this.id + ")";
    }

    static {
        // Twelve KYC, bank, limit and P2P routes, which the constructor tests membership against.
        allowedRoutes = A_2.j0(new TradeStatus[]{TradeStatus.KYC, TradeStatus.KYC_INFO, TradeStatus.KYC_CARD, TradeStatus.KYC_SELFIE, TradeStatus.KYC_STATUS, TradeStatus.BANKS, TradeStatus.LIMITS, TradeStatus.P2P_REP, TradeStatus.P2P_BOND, TradeStatus.P2P_BOND_BSC, TradeStatus.P2P_BAN, TradeStatus.P2P_NOTIFS});
    }
}
