/*
 * LoadedState holding an ApiResult plus an optional LiveChallenge price, an optional Integer count
 * and an enabled flag.
 */
package app.checkout.flow;

import M8.l_2;
import app.payment.LiveChallenge;
import app.trade.ApiResult;
import app.trade.RemoteError;

public final class PricedValue implements LoadedState {
    public final Integer count;
    public final boolean enabled;
    public final LiveChallenge price;
    public final ApiResult value;

    public PricedValue(ApiResult value, LiveChallenge price, Integer count, boolean enabled) {
        l_2.e("value", value);
        this.value = value;
        this.price = price;
        this.count = count;
        this.enabled = enabled;
    }

    /**
     * Defaults to RemoteError.IDLE, with price and count null and enabled false.
     */
    public PricedValue() {
        this(RemoteError.IDLE, null, null, false);
    }
}
