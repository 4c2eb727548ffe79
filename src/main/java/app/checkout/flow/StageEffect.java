package app.checkout.flow;

import M8.l_2;
import app.screen.TradeStatus;

/**
 * Effect of the dispute screen asking its host to show route for the trade tradeId; tradeId is
 * stored as given and may be null.
 */
public final class StageEffect implements ScrollEvent {
    public final TradeStatus route;
    public final String tradeId;

    public StageEffect(TradeStatus route, String tradeId) {
        l_2.e("route", route);
        this.route = route;
        this.tradeId = tradeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageEffect)) {
            return false;
        }
        StageEffect stageEffect = (StageEffect) obj;
        return this.route == stageEffect.route && l_2.a(this.tradeId, stageEffect.tradeId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        String tradeId = this.tradeId;
        return hashCode + (tradeId == null ? 0 : tradeId.hashCode());
    }

    @Override
    public final String toString() {
        return "StageEffect(route=" + this.route + ", tradeId=" + this.tradeId + ")";
    }
}
