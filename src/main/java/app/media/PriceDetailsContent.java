package app.media;

import app.commerce.StoreProduct;
import app.poller.AmountFormat;

/**
 * The details line under the price of a product page: the price in the asset the store is paid
 * in, with its symbol. Nothing is drawn when the product carries no such price. kind is kept for
 * the callers that pass it; 0 is the only kind.
 */
public final class PriceDetailsContent implements L8.e {
    public final StoreProduct paid;
    public final int kind;

    public PriceDetailsContent(StoreProduct paid, int kind) {
        this.paid = paid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.paid.cryptoPrice != null) {
                AckItemRow.Note(AmountFormat.amountWithSymbolDefaults$default(AmountFormat.INSTANCE, this.paid.cryptoPrice, null, 6),
                        null, composer, 0, 2);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
