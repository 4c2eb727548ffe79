package app.ui.parts;

import app.data.model.WColorRole;
import app.data.style.IconName;
import app.ui.components.ComponentLib;
import app.ui.screens2.WalletScreens;
import app.wallet.HistoryItem;
import app.wallet.TxProgress;

/**
 * Kind 4 is the restart block: runs WalletScreens.SupportErrorScreen again with the captured
 * arguments and the caller's flags with bit 0 set. Kind 3 is the leading icon of a history row:
 * the kind's icon on a round background in the kind's tint.
 */
public final class RowLambdas implements L8.e {
    public final TxProgress progress;
    public final L8.a_2 onRetry;
    public final L8.a_2 onSupport;
    public final int changed;
    public final int kind;
    public final IconName icon;
    public final WColorRole tint;
    public final HistoryItem item;

    public RowLambdas(TxProgress progress, L8.a_2 onRetry, L8.a_2 onSupport, int changed, int kind) {
        this.progress = progress;
        this.onRetry = onRetry;
        this.onSupport = onSupport;
        this.changed = changed;
        this.kind = kind;
        this.icon = null;
        this.tint = null;
        this.item = null;
    }

    public RowLambdas(IconName icon, WColorRole tint, HistoryItem item, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.item = item;
        this.kind = kind;
        this.progress = null;
        this.onRetry = null;
        this.onSupport = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (this.kind == 3) {
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                ComponentLib.Section(this.icon, this.tint, 0.0f, 0.0f, null, composer, 0, 28);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        WalletScreens.SupportErrorScreen(this.progress, this.onRetry, this.onSupport, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
