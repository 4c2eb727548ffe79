/*
 * Merges one ApiResult into a WalletSyncMachine's UsdtInput state. It reads the current value,
 * builds a new UsdtInput that differs in one field, and passes it to stateFlow.l.
 */
package app.account;

import app.checkout.flow.UsdtInput;
import app.trade.ApiResult;

public final class StateUpdater implements L8.c_2 {

    public final int kind;
    public final WalletSyncMachine owner;

    public StateUpdater(WalletSyncMachine owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object value) {
        int kind = this.kind;
        ApiResult result = (ApiResult) value;
        // Kind 0 replaces the value field, fed by the "bonds" job in onActivate; any other kind
        // replaces walletField, fed by the "wallet" job. asset and input are carried over in both
        // cases.
        switch (kind) {
            case 0: {
                M8.l_2.e("value", result);
                AccountComponent component = this.owner;
                UsdtInput current = (UsdtInput) component.stateFlow.getValue();
                UsdtInput next = new UsdtInput(result, current.walletField, current.asset, current.input);
                c9.l0_2 state = component.stateFlow;
                state.l(null, next);
                return v8.y.a;
            }
            default: {
                M8.l_2.e("value", result);
                AccountComponent component = this.owner;
                UsdtInput current = (UsdtInput) component.stateFlow.getValue();
                UsdtInput next = new UsdtInput(current.value, result, current.asset, current.input);
                c9.l0_2 state = component.stateFlow;
                state.l(null, next);
                return v8.y.a;
            }
        }
    }
}
