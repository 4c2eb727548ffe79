package app.p2p.trade2;

import app.checkout.flow.TradeCheck;
import app.trade.ApiResult;

/**
 * Result handler of TradePresenter's trade tasks. Index 0 takes each trade result of the refresh
 * task into the state, keeping the release check and flag, and moves a trade whose step changed to
 * its step's page; the others (the action launches 1 to 7)
 * reload the trade once the action has answered.
 */
public final class Chrome implements L8.c_2 {
    public final TradePresenter owner;
    public final int index;

    public Chrome(TradePresenter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.index == 0) {
            c9.l0_2 mutableState = this.owner.stateFlow;
            TradeCheck current = (TradeCheck) mutableState.getValue();
            mutableState.l(null, new TradeCheck((ApiResult) value, current.check, current.flag));
            // A trade whose state has moved on opens the page of its new step (TradeStatusMapper),
            // in place of this one: the buyer's accepted and funded trade its payment, a released one its end.
            app.trade.Trade trade = value instanceof app.trade.Ready ? (app.trade.Trade) ((app.trade.Ready) value).data : null;
            app.screen.TradeStatus route = trade == null ? null : app.screen.TradeStatusMapper.statusFor(trade.state, trade.role, trade.crypto.asset.network);
            if (route != null && route != this.owner.params.route) {
                this.owner.navigate(route, route == app.screen.TradeStatus.MY_TRADES ? null : this.owner.params.id, true);
            }
        } else {
            this.owner.refreshAd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
