/*
 * Captures a trade, a BscPanelUi panel, a flag and an action callback so the dispute card can be
 * drawn again later: each invoke with a Composer calls DisputeComposables.DisputeCard with those
 * captured values. The kind given at construction selects a switch branch, and every branch makes
 * the same call.
 */
package app.payment;

import app.trade.Trade;
import app.banking.BscPanelUi;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

public final class ButtonContent implements L8.e {
    public final int kind;
    public final Trade trade;
    public final BscPanelUi panel;
    public final boolean flag;
    public final L8.e onAction;

    public ButtonContent(Trade trade, BscPanelUi panel, boolean flag, L8.e onAction, int changed, int kind) {
        this.kind = kind;
        this.trade = trade;
        this.panel = panel;
        this.flag = flag;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    BscPanelUi panel = this.panel;
                    boolean flag = this.flag;
                    L8.e onAction = this.onAction;
                    DisputeComposables.DisputeCard(trade, panel, flag, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    BscPanelUi panel = this.panel;
                    boolean flag = this.flag;
                    L8.e onAction = this.onAction;
                    DisputeComposables.DisputeCard(trade, panel, flag, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
