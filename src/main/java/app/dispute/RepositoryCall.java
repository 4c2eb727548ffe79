/*
 * Defers one TradeApi request for a given key until b() is called, with the index choosing among
 * settings, profile, ad, history and payment rails. The API is looked up through the owner's deps
 * on each call, so the request uses whatever the component holds at that moment.
 */
package app.dispute;

import app.trade.TradeApi;

import L8.a_2;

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
                // Both casts must hold at call time, or b() throws ClassCastException before any
                // request is made.
                return ((TradeApi) ((data.Settings2) this.owner.deps.view).disputes).getSettings(this.key);
            case 1:
                return ((TradeApi) ((data.Settings2) this.owner.deps.view).disputes).fetchProfile(this.key);
            case 2:
                return ((TradeApi) ((data.Settings2) this.owner.deps.view).disputes).fetchAd(this.key);
            case 3:
                return ((TradeApi) ((data.Settings2) this.owner.deps.view).disputes).fetchHistory(this.key);
            default:
                // Any index other than 0 to 3 fetches payment rails.
                return ((TradeApi) ((data.Settings2) this.owner.deps.view).disputes).fetchPaymentRails(this.key);
        }
    }
}
