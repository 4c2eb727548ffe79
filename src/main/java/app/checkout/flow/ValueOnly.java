/*
 * Wraps one ApiResult as a LoadedState; instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;

public final class ValueOnly implements LoadedState {
    public final ApiResult value;

    public ValueOnly(ApiResult value) {
        l_2.e("value", value);
        this.value = value;
    }
}
