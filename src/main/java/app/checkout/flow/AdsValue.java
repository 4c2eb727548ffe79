/*
 * Wraps one ApiResult as a WalletHolder, fixed once constructed.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;

public final class AdsValue implements WalletHolder {
    public final ApiResult value;

    public AdsValue(ApiResult value) {
        l_2.e("value", value);
        this.value = value;
    }
}
