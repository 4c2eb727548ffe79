package app.dispute;

import app.trade.TradeApi;

import L8.a_2;

/**
 * Deferred repository lookup for key. The index chooses which fetch runs, and the result is
 * returned as-is.
 */
public final class RepositoryCall implements a_2 {
    public final int index;
    public final String key;
    public final DisputeComponent owner;

    public RepositoryCall(DisputeComponent disputeComponent, String str, int i) {
        this.index = i;
        this.owner = disputeComponent;
        this.key = str;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // deps.view is read and cast on every call, so a view of another type fails when
                // b() runs, not at construction.
                return ((TradeApi) ((B.l_2) this.owner.deps.view).V).getSettings(this.key);
            case 1:
                return ((TradeApi) ((B.l_2) this.owner.deps.view).V).fetchProfile(this.key);
            case 2:
                return ((TradeApi) ((B.l_2) this.owner.deps.view).V).fetchAd(this.key);
            case 3:
                return ((TradeApi) ((B.l_2) this.owner.deps.view).V).fetchHistory(this.key);
            // Any index other than 0 to 3 fetches payment rails.
            default:
                return ((TradeApi) ((B.l_2) this.owner.deps.view).V).fetchPaymentRails(this.key);
        }
    }
}
