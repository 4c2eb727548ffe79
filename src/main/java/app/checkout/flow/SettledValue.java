/*
 * Has the same two ApiResult fields as PendingSettlement, value and settlement, but is a separate
 * LoadedState type; instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;

public final class SettledValue implements LoadedState {
    public final ApiResult settlement;
    public final ApiResult value;

    public SettledValue(ApiResult value, ApiResult settlement) {
        l_2.e("value", value);
        l_2.e("settlement", settlement);
        this.value = value;
        this.settlement = settlement;
    }
}
