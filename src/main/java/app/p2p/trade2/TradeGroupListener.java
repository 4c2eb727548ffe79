package app.p2p.trade2;

import app.trade.SupportTopic;

/**
 * The trade component's listener on the shared flow memory: kind 1 resets the owner when the ALL
 * or TRADE group changes and ignores every other group.
 */
public final class TradeGroupListener implements L8.c_2 {
    public final int kind;
    public final TradeComponent owner;

    public TradeGroupListener(TradeComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        SupportTopic group = (SupportTopic) obj;
        M8.l_2.e("group", group);
        if (group != SupportTopic.ALL && group != SupportTopic.TRADE) {
            return v8.y.a;
        }
        TradeComponent component = this.owner;
        // A closed component is left untouched.
        if (!component.isClosed) {
            component.resetJobs();
            component.cancelJobs();
            component.offerState.k(null);
            component.stateFlow.k(component.initialState);
            // started is cleared only when inactive, so an active screen reloads right after the
            // reset while an inactive one waits for the next start.
            if (!(Boolean) component.isActive.b()) {
                component.isStarted = false;
            }
            if (component.canProcess()) {
                component.refreshAd();
            }
        }
        return v8.y.a;
    }
}
