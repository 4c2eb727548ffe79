package app.billing;

import app.checkout.flow.ActionValue;
import app.checkout.flow.LoadedState;
import app.checkout.flow.PendingSettlement;
import app.checkout.flow.SettledValue;
import app.checkout.flow.ValueOnly;
import app.screen.TradeStatus;
import app.trade.ApiResult;
import app.trade.RemoteError;

/**
 * Start state of a dispute screen, of the type its route's loads write (see
 * DisputeComponent.scheduleRefresh and StateUpdater2): LEGAL_HOLD an ActionValue, VERDICT a
 * SettledValue and CERTIFICATE a PendingSettlement, both with a settlement slot; DISPUTE and any
 * other route a ValueOnly. Every slot starts as RemoteError.IDLE, the screens' loading state.
 */
public final class PayTo {

    public static LoadedState stateFor(TradeStatus route) {
        M8.l_2.e("route", route);
        ApiResult loading = RemoteError.IDLE;
        switch (route) {
            case LEGAL_HOLD:
                return new ActionValue(loading);
            case VERDICT:
                return new SettledValue(loading, loading);
            case CERTIFICATE:
                return new PendingSettlement(loading, loading);
            default:
                return new ValueOnly(loading);
        }
    }
}
