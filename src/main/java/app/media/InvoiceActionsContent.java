package app.media;

import app.commerce.StoreProduct;

/**
 * Content of the store card on a product page: one row with the name of the store that sells the
 * item; tapping it runs onStore. kind is kept for the callers that pass it; 5 is the only
 * kind.
 */
public final class InvoiceActionsContent implements L8.f_2 {
    public final int kind;
    public final StoreProduct paid;
    public final L8.a_2 onStore;

    public InvoiceActionsContent(int kind, StoreProduct paid, L8.a_2 onStore) {
        this.kind = kind;
        this.paid = paid;
        this.onStore = onStore;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (this.paid.item != null) {
                app.compose.Collections2.listRow(this.paid.item.storeName, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0,
                        false, 0, this.onStore, null, null, null, composer, 0, 0, 131066);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
