/*
 * Holds one StoreActions and a kind code, and p renders one of two screens with it. Kind 0 calls
 * ShowSingleAction; any other kind calls WalletRecoveryDialog. Both paths cast the first argument
 * to a Compose Composer and require the second to be an Integer.
 */
package app.ui.screens;

import app.delivery.util.AppUtils;
import app.ui.screens3.StoreActions;

public final class SimpleDispatchAdapter implements L8.e {

    public final int kind;
    public final StoreActions store;

    public SimpleDispatchAdapter(StoreActions store, int changed, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object p(Object v, Object numberObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
        numberObj = ((Integer) numberObj).intValue();

        int kind = this.kind;
        // Only 0 is matched explicitly, so 1, a negative value or any other value takes the dialog
        // path.
        switch (kind) {
            case 0: {
                int changed = u0.b_2.F(1);
                StoreActions RevealList = this.store;
                FormScreensKt.ShowSingleAction(RevealList, composer, changed);
                return v8.y.a;
            }
            default: {
                int changed = u0.b_2.F(1);
                StoreActions WalletRecoveryFlow = this.store;
                AppUtils.WalletRecoveryDialog(WalletRecoveryFlow, composer, changed);
                return v8.y.a;
            }
        }
    }
}
