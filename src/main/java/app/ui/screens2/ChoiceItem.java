/*
 * Packs three different composable calls into one L8.e, chosen by which constructor built the
 * object. Mode 0 draws a WalletScreens.DetailCard for a transaction, mode 1 a
 * WalletScreens.ReceiptScreen for a progress value, and mode 2 calls C9.d_2.f with a string. The
 * untyped item, state and label fields hold different types in each mode, so p casts them back
 * according to mode.
 */
package app.ui.screens2;

import app.wallet.AssetDetail;
import app.wallet.AssetTx;
import app.wallet.TxProgress;

public final class ChoiceItem implements L8.e {
    public final int mode;

    public final long id;
    public final Object item;
    public final Object state;
    public final Object label;

    /**
     * Mode 0: item is the AssetTx, state is the AssetDetail it belongs to, and label is the L8.a_2
     * passed to DetailCard as its last handler.
     */
    public ChoiceItem(AssetTx item, AssetDetail state, long id, L8.a_2 label, int flags) {
        this.mode = 0;
        this.item = item;
        this.state = state;
        this.id = id;
        this.label = label;
    }

    /**
     * Mode 1: label and state both hold L8.a_2 handlers, which ReceiptScreen receives in that
     * order, label first and then onReceive.
     */
    public ChoiceItem(TxProgress item, long id, L8.a_2 label, L8.a_2 state, int flags) {
        this.mode = 1;
        this.item = item;
        this.id = id;
        this.label = label;
        this.state = state;
    }

    /**
     * Mode 2: item and label are strings, and state is the S9.e value handed to C9.d_2.f between
     * them.
     */
    public ChoiceItem(String item, long id, S9.e state, String label) {
        this.mode = 2;
        this.item = item;
        this.id = id;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = u0.b_2.F(1);
                WalletScreens.DetailCard((AssetTx) this.item, (AssetDetail) this.state, this.id, (L8.a_2) this.label, composer, changed);
                return v8.y.a;
            }

            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = u0.b_2.F(1);
                TxProgress value = (TxProgress) this.item;
                L8.a_2 label = (L8.a_2) this.label;
                L8.a_2 onReceive = (L8.a_2) this.state;
                WalletScreens.ReceiptScreen(value, this.id, label, onReceive, composer, changed);
                return v8.y.a;
            }

            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int i = (Integer) obj2;
                // Only mode 2 checks the change bits. It calls C9.d_2.f with the fixed values 50,
                // 384 and 8 unless i & 3 equals 2, in which case composer.R() runs instead.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    C9.d_2.f((String) this.item, this.id, 50, null, (S9.e) this.state, (String) this.label, composer, 384, 8);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
        }
    }
}
