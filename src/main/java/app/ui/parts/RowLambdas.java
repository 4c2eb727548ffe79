package app.ui.parts;

import app.ui.screens2.WalletScreens;
import app.wallet.TxProgress;

/**
 * Restart block: runs WalletScreens.SupportErrorScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class RowLambdas implements L8.e {
    public final TxProgress progress;
    public final L8.a_2 onRetry;
    public final L8.a_2 onSupport;
    public final int changed;
    public final int kind;

    public RowLambdas(TxProgress progress, L8.a_2 onRetry, L8.a_2 onSupport, int changed, int kind) {
        this.progress = progress;
        this.onRetry = onRetry;
        this.onSupport = onSupport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.SupportErrorScreen(this.progress, this.onRetry, this.onSupport, composer, u0.b_2.F(this.changed | 1));
        return v8.Unit.INSTANCE;
    }
}
