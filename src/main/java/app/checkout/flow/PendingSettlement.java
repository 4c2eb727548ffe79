/*
 * Holds a value and a settlement, both ApiResult, as a LoadedState; instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;

public final class PendingSettlement implements LoadedState {
    public final ApiResult settlement;
    public final ApiResult value;

    public PendingSettlement(ApiResult value, ApiResult settlement) {
        l_2.e("value", value);
        l_2.e("settlement", settlement);
        this.value = value;
        this.settlement = settlement;
    }
}
