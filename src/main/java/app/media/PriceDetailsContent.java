package app.media;

import app.commerce.InvoicePaid;
import app.poller.AmountFormat;

/**
 * The details line under the price of a paid order: the crypto amount that was paid, with its
 * symbol. Nothing is drawn when the payment carries no crypto amount. kind is kept for the
 * callers that pass it; 0 is the only kind.
 */
public final class PriceDetailsContent implements L8.e {
    public final InvoicePaid paid;
    public final int kind;

    public PriceDetailsContent(InvoicePaid paid, int kind) {
        this.paid = paid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.paid.amount != null) {
                AckItemRow.Note(AmountFormat.amountWithSymbolDefaults$default(AmountFormat.INSTANCE, this.paid.amount, null, 6),
                        null, composer, 0, 2);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
