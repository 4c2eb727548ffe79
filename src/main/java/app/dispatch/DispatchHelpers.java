package app.dispatch;

import app.banking.BscWarnContext;
import app.banking.WalletAction;
import app.payment.BscSheet;
import app.trade.AssetKind;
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

    /** The same sheet with the amount given by the caller instead of the trade's crypto. */
    public static void openTradeSheet(L8.c_2 showSheet, Trade trade, WalletAction action, app.trade.Crypto amount, L8.a_2 onConfirm) {
        BscWarnContext header = trade != null ? new BscWarnContext(trade.role, trade.crypto.asset, null, 12) : null;
        showSheet.f(new BscSheet(action, header, amount, trade != null ? trade.feeBp : 50, onConfirm, 40));
    }

    /**
     * The sheet for linking a wallet of asset: it goes to showSheet, and confirming it hands the
     * asset to onLinked. Bit 0x10 of defaultsMask is the sheet's default row count; with bit 0x20
     * onDone is left out.
     */
    public static void launchLinkFlow(L8.c_2 showSheet, L8.c_2 onLinked, WalletAction action, AssetKind asset,
            L8.c_2 onDone, int defaultsMask) {
        L8.c_2 done = (defaultsMask & 32) != 0 ? null : onDone;
        L8.a_2 onConfirm = new L8.a_2() {
            @Override
            public Object b() {
                onLinked.f(asset);
                if (done != null) {
                    done.f(asset);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        showSheet.f(new BscSheet(action, null, null, 5, onConfirm, defaultsMask));
    }
}
