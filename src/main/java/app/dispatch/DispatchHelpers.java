package app.dispatch;

import app.banking.BscWarnContext;
import app.banking.WalletAction;
import app.payment.BscSheet;
import app.trade.Trade;

/**
 * Opens the wallet sheet of a trade action: the sheet goes to showSheet, and confirming it runs
 * onConfirm.
 */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    /**
     * The sheet for action on trade, headed by the trade's role and asset, with the trade's crypto
     * and fee. A null trade is passed on as a sheet without header or summary.
     */
    public static void openTradeSheet(L8.c_2 showSheet, Trade trade, WalletAction action, L8.a_2 onConfirm) {
        BscWarnContext header = trade != null ? new BscWarnContext(trade.role, trade.crypto.asset, null, 12) : null;
        BscSheet sheet = new BscSheet(action, header, trade != null ? trade.crypto : null, trade != null ? trade.feeBp : 50,
                onConfirm, 40);
        showSheet.f(sheet);
    }
}
