/*
 * Composable content that renders the address form from the captured DeliveryAddress, callbacks
 * and boolean flag. Both variant branches make the same call with the same values, so the variant
 * does not change what is drawn.
 */
package app.ui.screens3;

import app.commerce.DeliveryAddress;
import L8.a_2;
import L8.c_2;

public final class StoreEffectLambda implements L8.e {
    public final int variant;
    /**
     * This holds the address passed to showAddressForm as its first argument, and onDelete is the
     * boolean passed on as deleteEnabled.
     */
    public final DeliveryAddress onCancel;
    public final boolean onDelete;
    public final c_2 onDismiss;
    public final a_2 onSave;

    public StoreEffectLambda(DeliveryAddress onCancel, c_2 onDismiss, a_2 onSave, boolean onDelete, int i, int variant) {
        this.variant = variant;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = u0.b_2.F(1);
                a_2 action = this.onSave;
                boolean deleteEnabled = this.onDelete;
                // The arguments go in the order address, onDismiss, onSave, onDelete, so the c_2
                // callback comes before the a_2 one.
                AddressFormKt.showAddressForm(this.onCancel, this.onDismiss, action, deleteEnabled, composer, changed);
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = u0.b_2.F(1);
                a_2 action2 = this.onSave;
                boolean deleteEnabled2 = this.onDelete;
                AddressFormKt.showAddressForm(this.onCancel, this.onDismiss, action2, deleteEnabled2, composer2, changed2);
                return v8.y.a;
        }
    }
}
