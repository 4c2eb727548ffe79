/*
 * Replays one of two screens, depending on which constructor was used; the choice is recorded in
 * detail. The receipt constructor puts the progress in first, leaves second null and keeps both
 * actions. The detail constructor puts the tx in first, the asset detail in second and its single
 * action in onFirst, leaving onSecond null. invoke casts first and second back according to the
 * same flag, so each pairing must stay in step with its constructor.
 */
package app.ui.screens2;

import app.wallet.AssetDetail;
import app.wallet.AssetTx;
import app.wallet.TxProgress;

/**
 * Restart block of WalletScreens.ReceiptScreen (progress, rate and the two actions) or of
 * WalletScreens.DetailCard (tx, detail, rate and the action): runs it again with the captured
 * arguments and the caller's flags with bit 0 set.
 */
public final class RowRestart implements L8.e {
    public final Object first;
    public final Object second;
    public final long rate;
    public final L8.a_2 onFirst;
    public final L8.a_2 onSecond;
    public final int changed;
    /**
     * This is true only after the AssetTx constructor; false selects ReceiptScreen.
     */
    public final boolean detail;

    public RowRestart(TxProgress progress, long rate, L8.a_2 onReceipt, L8.a_2 onHome, int changed) {
        this.first = progress;
        this.second = null;
        this.rate = rate;
        this.onFirst = onReceipt;
        this.onSecond = onHome;
        this.changed = changed;
        this.detail = false;
    }

    public RowRestart(AssetTx tx, AssetDetail detail, long rate, L8.a_2 onAction, int changed) {
        this.first = tx;
        this.second = detail;
        this.rate = rate;
        this.onFirst = onAction;
        this.onSecond = null;
        this.changed = changed;
        this.detail = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        if (this.detail) {
            WalletScreens.DetailCard((AssetTx) this.first, (AssetDetail) this.second, this.rate, this.onFirst, composer, u0.b_2.F(this.changed | 1));
        } else {
            WalletScreens.ReceiptScreen((TxProgress) this.first, this.rate, this.onFirst, this.onSecond, composer, u0.b_2.F(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
