/*
 * Supplies the flow that a WalletSyncMachine job watches: kind 0 returns watchTrades() and any
 * other kind returns watchPrices(). Both are called on the trade service reached through the
 * owner's deps.view cast to Settings2.
 */
package app.account;

import app.trade.TradeService;
import data.Settings2;

public final class BalanceSource implements L8.a_2 {

    public final int kind;
    public final WalletSyncMachine owner;

    public BalanceSource(WalletSyncMachine owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((TradeService) ((Settings2) this.owner.deps.view).tradeService).watchTrades();
            default:
                return ((TradeService) ((Settings2) this.owner.deps.view).tradeService).watchPrices();
        }
    }
}
