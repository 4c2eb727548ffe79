package app.flow3;

import androidx.compose.runtime.Composer;
import app.convert.GoldTokenInfo;
import app.pay.PayRows;
import kotlin.Unit;

/**
 * Body of the gold reserves tab: the tab's label with the token's short contract address (mono),
 * then the token's units. onRetry, onReserves and onExplorer are the tab's actions, kept for the
 * rows that open them.
 */
public final class ReservesContent implements L8.f_2 {
    public final String label;
    public final L8.a_2 onRetry;
    public final GoldTokenInfo token;
    public final L8.a_2 onReserves;
    public final L8.a_2 onExplorer;

    public ReservesContent(String label, L8.a_2 onRetry, GoldTokenInfo token, L8.a_2 onReserves, L8.a_2 onExplorer) {
        this.label = label;
        this.onRetry = onRetry;
        this.token = token;
        this.onReserves = onReserves;
        this.onExplorer = onExplorer;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            PayRows.InfoRow(this.label == null ? "" : this.label, this.token.contractShort, true, composer, 0, 0);
            PayRows.Divider(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
