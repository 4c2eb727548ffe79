/*
 * Serves as one composable callback for ten different screens: kind picks the composable, target
 * is the value it renders and arg is extra input. p builds its own flags with u0.b_2.F, using
 * fixed values for kinds 0, 1 and 5 and arg | 1 for the rest. Three constructors fix kind at 0, 1
 * or 5, and the fourth takes it from ordinal.
 */
package app.market;

import banking.BankingState;
import app.commerce.BatchDraft;
import app.commerce.BookSummary;
import app.commerce.PaymentRequest;
import app.dispatch.AppHelpers;
import app.payment.DisputeComposables;
import app.trade.Trade;
import app.ui.screens3.ScreensKt;
import app.ui2.Relay;
import app.ui5.BannerComposablesKt;
import app.ui5.MessageProvider;
import java.util.List;

public final class ContentLambda implements L8.e {
    public final int kind;
    public final Object target;
    public final int arg;

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int updated;
        // Every case casts the second argument to Integer, so it must be one, but its value is
        // never used.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Kind 0 passes the fixed flags 49 and hands arg to RowIcon as its own parameter.
                updated = u0.b_2.F(49);
                MarketScreenKt.RowIcon((PriceRow) this.target, this.arg, composer, updated);
                return v8.y.a;
            case 1:
                ((Integer) obj2).getClass();
                updated = u0.b_2.F(1);
                Relay.Content(this.arg, (G0.m_2) this.target, composer, updated);
                return v8.y.a;
            case 2:
                ((Integer) obj2).intValue();
                // Here arg is the caller's flag value with bit 0 forced on; for example, arg 6
                // becomes 7 before u0.b_2.F.
                updated = u0.b_2.F(this.arg | 1);
                app.payment.ExternalFeed.accountsList((List) this.target, composer, updated);
                return v8.y.a;
            case 3:
                ((Integer) obj2).intValue();
                updated = u0.b_2.F(this.arg | 1);
                DisputeComposables.StatusMessage((BankingState) this.target, composer, updated);
                return v8.y.a;
            case 4:
                ((Integer) obj2).intValue();
                updated = u0.b_2.F(this.arg | 1);
                DisputeComposables.showTransactionHeader((Trade) this.target, composer, updated);
                return v8.y.a;
            case 5:
                ((Integer) obj2).getClass();
                updated = u0.b_2.F(1);
                // Kind 5 is the only case that passes arg after the flags, as ShowWarningAlert's
                // last parameter.
                BannerComposablesKt.ShowWarningAlert((String) this.target, composer, updated, this.arg);
                return v8.y.a;
            case 6:
                ((Integer) obj2).intValue();
                updated = u0.b_2.F(this.arg | 1);
                messages.FieldMessageKt.FieldMessage((MessageProvider) this.target, composer, updated);
                return v8.y.a;
            case 7:
                ((Integer) obj2).intValue();
                updated = u0.b_2.F(this.arg | 1);
                ScreensKt.showSalesSummary((BookSummary) this.target, composer, updated);
                return v8.y.a;
            case 8:
                ((Integer) obj2).intValue();
                updated = u0.b_2.F(this.arg | 1);
                ScreensKt.BannerContainer((BatchDraft) this.target, composer, updated);
                return v8.y.a;
            // Reached by kind 9 and by any kind outside 0 to 9 set through the generic
            // constructor.
            default:
                ((Integer) obj2).intValue();
                updated = u0.b_2.F(this.arg | 1);
                ScreensKt.PaymentSummary((PaymentRequest) this.target, composer, updated);
                return v8.y.a;
        }
    }

    public ContentLambda(int coinDp, int ordinal, G0.m_2 modifier) {
        this.kind = 1;
        this.target = modifier;
        this.arg = coinDp;
    }

    public ContentLambda(PriceRow row, int coinDp, int ordinal) {
        this.kind = 0;
        this.target = row;
        this.arg = coinDp;
    }

    public ContentLambda(String flag, int icon, int coinDp) {
        this.kind = 5;
        this.target = flag;
        this.arg = coinDp;
    }

    /**
     * target must have the type the chosen case casts to, for example a List for kind 2, or p
     * throws ClassCastException.
     */
    public ContentLambda(int coinDp, int ordinal, Object target) {
        this.kind = ordinal;
        this.target = target;
        this.arg = coinDp;
    }
}
