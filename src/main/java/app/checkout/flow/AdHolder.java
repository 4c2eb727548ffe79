/*
 * Holds one ApiResult for an ad as a DraftAction; the no-argument constructor starts it at
 * RemoteError.IDLE.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;
import app.trade.RemoteError;

public final class AdHolder implements DraftAction {
    public final ApiResult ad;

    public AdHolder(ApiResult ad) {
        l_2.e("ad", ad);
        this.ad = ad;
    }

    public AdHolder() {
        this(RemoteError.IDLE);
    }

    public final ApiResult getAd() {
        return this.ad;
    }
}
