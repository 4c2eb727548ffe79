/*
 * Renders a receipt-list entry in one of two kinds. Kind 0 forwards its two flags, its string, its
 * list and its two callbacks to WalletScreens.SymbolPickerDialog. Kind 1 formats a MyAd through a
 * ReceiptHelper into a title, a status line with an optional fiat prefix, and a date. It emits
 * these as a list item whose click runs a cached StateUpdateAction, and when P2PFlags.p2pAds is
 * set it adds an ad row below. The fields are typed Object and cast per kind, so the constructor
 * used must match the branch that reads them.
 */
package app.ui.screens2;

import app.dispatch.Strings;
import app.payment.MyAdsActions;
import app.payment.StateUpdateAction;
import app.receipt.ReceiptHelper;
import app.payment.DisputeComposables;
import app.market.StatusIconLambda;
import app.screen.P2PFlags;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.trade.MyAd;
import app.trade.TradeSide;
import app.widgets.Widgets;

import java.util.List;

public final class ReceiptItemLambda implements L8.e {
    public final int kind;
    public final Object receipt;
    public final Object formatter;
    public final Object callbacks;
    public final Object theme;
    public final boolean showHeader;
    public final boolean showFooter;

    /**
     * This constructor sets kind 0. The fields then hold a String, a List, an L8.c_2 and an
     * L8.a_2, in the order SymbolPickerDialog takes them.
     */
    public ReceiptItemLambda(
            boolean showHeader,
            String receipt,
            List formatter,
            boolean showFooter,
            L8.c_2 callbacks,
            L8.a_2 theme,
            int kind) {
        this.kind = 0;
        this.showHeader = showHeader;
        this.receipt = receipt;
        this.formatter = formatter;
        this.showFooter = showFooter;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    /**
     * Sets kind 1. Here receipt is a MyAd, formatter a ReceiptHelper, callbacks a MyAdsActions and
     * theme a P2PFlags.
     */
    public ReceiptItemLambda(
            MyAd receipt,
            ReceiptHelper formatter,
            MyAdsActions callbacks,
            P2PFlags theme,
            boolean showHeader,
            boolean showFooter) {
        this.kind = 1;
        this.receipt = receipt;
        this.formatter = formatter;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.callbacks = callbacks;
        this.theme = theme;
    }

@Override public final Object p(Object obj1, Object obj2) { switch (kind) {
                case 0: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                    // obj2 is not read in this kind; the flag value comes from u0.b_2.F(7)
                    // instead.
                    int changed = u0.b_2.F(7);
                    WalletScreens.SymbolPickerDialog(
                            showHeader,
                            (String) receipt,
                            (List<?>) formatter,
                            showFooter,
                            (L8.c_2) callbacks,
                            (L8.a_2) theme,
                            composer,
                            changed);
                    return v8.y.a;
                }
                default: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                    int flags = ((Number) obj2).intValue();
                    // This test uses mask 3. It is false only when bit 1 is set and bit 0 is
                    // clear, for example flags 2, and in that case only composer.R() runs.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        MyAd receipt = (MyAd) this.receipt;
                        boolean isSell = receipt.side == TradeSide.SELL;
                        ReceiptHelper formatter = (ReceiptHelper) this.formatter;
                        Number amount = receipt.amount;
                        String fiatLabel = null;
                        // A null amount leaves fiatLabel null, so the line shows only the status.
                        // intValue() drops any fraction, so an amount of 2500.75 is formatted as
                        // 2500.
                        if (amount != null) {
                            Object[] args = new Object[1];
                            int amountIqd = amount.intValue();
                            IntPair stringId = new IntPair(591, 1);
                            args[0] = formatter.formatAmount(amountIqd);
                            fiatLabel = StringResources.get(stringId, args);
                        }
                        String statusLabel = DisputeComposables.statusLabel(receipt.status);
                        String amountLabel = formatter.formatTitled(receipt.side, formatter.formatRate(receipt.asset));
                        // With a fiat label the line becomes the fiat text, " · " and the status.
                        // If Strings.concat returns null, the plain statusLabel is kept.
                        if (fiatLabel != null) {
                            String string = Strings.concat(fiatLabel, " · ", statusLabel);
                            if (string != null) {
                                statusLabel = string;
                            }
                        }
                        String str = statusLabel;
                        String dateLabel = StringResources.get(new IntPair(593, 1), new Object[]{formatter.formatDate(receipt.createdAt)});
                        MyAdsActions callbacks = (MyAdsActions) this.callbacks;
                        // The click action is rebuilt only when composer.g(callbacks) or
                        // composer.i(receipt) returns true, or when composer.L() yields u0.k_2.a.
                        // Otherwise the stored StateUpdateAction is reused.
                        boolean changed = composer.g(callbacks) | composer.i(receipt);
                        Object onClick = composer.L();
                        if (changed || onClick == u0.k_2.a) {
                            onClick = new StateUpdateAction(callbacks, receipt, 0);
                            composer.h0(onClick);
                        }
                        String trailing = dateLabel;
                        String meta = str;
                        // The first slot gets amountLabel, the third slot the status line and the
                        // fifth slot the date. The leading content is a StatusIconLambda built
                        // with 5 and the isSell flag.
                        app.common.CommonKt.ListItem(amountLabel, null, meta, 0L, trailing, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) onClick, null, null,
                                C0.n_2.d(1386482645, new StatusIconLambda(5, isSell), composer), composer, 0, 0xC00000, 114666);
                        P2PFlags theme = (P2PFlags) this.theme;
                        if (theme.p2pAds) {
                            composer.X(-2054087567);
                            // showReceipt is true only when showHeader and showFooter are both
                            // false.
                            boolean showReceipt = !this.showHeader && !this.showFooter;
                            G0.m_2 modifier = G0.m_2.U;
                            float f = 12;
                            // The modifier comes from a_2.q, with 12 as the first, third and
                            // fourth values and 0 as the second.
                            DisputeComposables.showAdRow(receipt, showReceipt, theme.bsc, callbacks, androidx.compose.foundation.layout.a_2.q(modifier, f, 0.0F, f, f, 2), composer, 24576, 0);
                        } else {
                            composer.X(-2090120448);
                        }
                        // Each branch opens with its own composer.X key, so this single p(false)
                        // closes whichever one ran.
                        composer.p(false);
                        return v8.y.a;
                    }
                    composer.R();
                    return v8.y.a;
                }
            }
        }
}
