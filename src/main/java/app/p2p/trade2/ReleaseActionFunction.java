/*
 * Zero-argument callback that opens a trade sheet for the stored trade, with a wallet action
 * picked by kind. Each branch wraps onRelease in an EventDispatcher with its own index. It then
 * passes onFail, the trade, the action and that dispatcher to DispatchHelpers.openTradeSheet and
 * returns Unit.
 */
package app.p2p.trade2;

import app.trade.Trade;
import app.banking.WalletAction;
import app.dispatch.DispatchHelpers;

public final class ReleaseActionFunction implements L8.a_2 {
    public final L8.c_2 onRelease;
    public final L8.c_2 onFail;
    public final Trade trade;
    public final int kind;

    public ReleaseActionFunction(Trade trade, L8.c_2 onRelease, L8.c_2 onFail, int kind) {
        this.kind = kind;
        this.trade = trade;
        this.onRelease = onRelease;
        this.onFail = onFail;
    }

    @Override
    public final Object invoke() {
        // Kind 0 means RELEASE and 1 means REJECT; any other value, not just 2, opens the sheet
        // with FUND.
        switch (this.kind) {
            case 0: {
                WalletAction walletAction = WalletAction.RELEASE;
                EventDispatcher eventDispatcher = new EventDispatcher(6, this.onRelease);
                DispatchHelpers.openTradeSheet(this.onFail, this.trade, walletAction, eventDispatcher);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                WalletAction walletAction = WalletAction.REJECT;
                EventDispatcher eventDispatcher = new EventDispatcher(0, this.onRelease);
                DispatchHelpers.openTradeSheet(this.onFail, this.trade, walletAction, eventDispatcher);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WalletAction walletAction = WalletAction.FUND;
                EventDispatcher eventDispatcher = new EventDispatcher(5, this.onRelease);
                DispatchHelpers.openTradeSheet(this.onFail, this.trade, walletAction, eventDispatcher);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
