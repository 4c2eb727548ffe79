/*
 * Wraps one ApiResult as a LoadedState; with no equals override, instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;

public final class ActionValue implements LoadedState {
    public final ApiResult value;

    public ActionValue(ApiResult value) {
        l_2.e("value", value);
        this.value = value;
    }
}
