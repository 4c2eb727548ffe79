/*
 * Wraps one ApiResult as a WalletHolder; instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;

public final class ValueHolder implements WalletHolder {
    public final ApiResult value;

    public ValueHolder(ApiResult value) {
        l_2.e("value", value);
        this.value = value;
    }
}
