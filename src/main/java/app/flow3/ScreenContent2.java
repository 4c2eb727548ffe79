package app.flow3;

import androidx.compose.runtime.Composer;
import app.convert.GoldDone;
import app.ui5.CoinWidgets;
import kotlin.Unit;

/**
 * Body of the finished gold purchase (InvoiceSection): the amount paid in its token, the purchase
 * reference that opens the invoice, and the gold profile's name that opens the savings.
 */
public final class ScreenContent2 implements L8.g_2 {
    public final L8.a_2 onInvoice;
    public final L8.a_2 onSavings;
    public final PriceFormatter formatter;
    public final int changed;

    public ScreenContent2(L8.a_2 onInvoice, L8.a_2 onSavings, PriceFormatter formatter, int changed) {
        this.onInvoice = onInvoice;
        this.onSavings = onSavings;
        this.formatter = formatter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object data, Object staleSince, Object composerArg, Object changedArg) {
        GoldDone done = (GoldDone) data;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        M8.l_2.e("done", done);
        if (composer.O(changed & 1, (changed & 129) != 128)) {
            CoinWidgets.CoinLabel(this.formatter.formatTokenAmount(done.paid, done.paidToken), null, composer, 0);
            CoinWidgets.ActionText(done.reference != null ? done.reference : String.valueOf(done.quoteId), this.onInvoice, null, composer, 0, 4);
            CoinWidgets.ActionText(this.formatter.displayName(), this.onSavings, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
