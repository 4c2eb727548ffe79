package app.collectors;

import app.checkout.flow.Ads;
import app.p2p.trade2.AdContext;
import app.p2p.trade2.AdTradeComponent;
import app.trade.ApiResult;

/**
 * Takes the result of a my-ads load into the component's state, with the ad detail that was open
 * when the load began. A result for params that have changed since is dropped. mask is the
 * default-argument mask of the Ads copy the state gets: busy and pendingDelete start cleared.
 */
public final class MyAdsCollector implements L8.c_2 {
    public final AdContext params;
    public final AdTradeComponent owner;
    public final String detailId;
    public final int mask;

    public MyAdsCollector(AdContext params, AdTradeComponent owner, String detailId, int mask) {
        this.params = params;
        this.owner = owner;
        this.detailId = detailId;
        this.mask = mask;
    }

    @Override
    public final Object f(Object obj) {
        ApiResult result = (ApiResult) obj;
        M8.l_2.e("it", result);
        if (this.params.equals(this.owner.currentParams())) {
            this.owner.stateFlow.l(null, new Ads(result, this.detailId, false, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
