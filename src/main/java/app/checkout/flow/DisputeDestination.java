/*
 * Pairs a TradeStatus route with an optional trade id and refuses, at construction, any route
 * outside the ROUTES set; equals, hashCode and toString cover both fields.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TradeStatus;
import java.util.Set;
import w8.A_2;

public final class DisputeDestination {
    /**
     * Shared by all instances and filled once in the static block from six statuses; membership in
     * it decides which routes the constructor accepts.
     */
    public static final Set ROUTES;
    public final TradeStatus route;
    public final String tradeId;

    static {
        ROUTES = A_2.j0(new TradeStatus[]{TradeStatus.DISPUTE, TradeStatus.DISPUTE_EVIDENCE, TradeStatus.LIVE_VERIFY, TradeStatus.LEGAL_HOLD, TradeStatus.VERDICT, TradeStatus.CERTIFICATE});
    }

    public DisputeDestination(TradeStatus route, String tradeId) {
        l_2.e("route", route);
        this.route = route;
        // tradeId may be null; equals, hashCode and toString all cope with that.
        this.tradeId = tradeId;
        // Only dispute-related routes are accepted here.
        if (!ROUTES.contains(route)) {
            // The fields are assigned before this check, but the exception keeps the object from
            // ever reaching the caller.
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisputeDestination)) {
            return false;
        }
        DisputeDestination disputeDestination = (DisputeDestination) obj;
        return this.route == disputeDestination.route && l_2.a(this.tradeId, disputeDestination.tradeId);
    }

    @Override
    public final int hashCode() {
        // A null tradeId adds 0, so the hash is then just route.hashCode() * 31.
        return (this.tradeId == null ? 0 : this.tradeId.hashCode()) + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DisputeDestination(route=" + this.route + ", tradeId=" + this.tradeId + ")";
    }
}
