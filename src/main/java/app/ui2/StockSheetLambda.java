/*
 * Holds the arguments of one of two composable calls so the call can be run again with the same
 * values. Variant 0 calls Relay.stockTradeSheet and variant 1 calls ScreensKt.showBondInput. Each
 * constructor fixes the variant and fills the shared Object slots in its own order, and invoke
 * casts them back by that same mapping, so a constructor and its switch case must change together.
 */
package app.ui2;

import app.commerce.Bond;
import app.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.money.Money;
import app.ui.screens3.ScreensKt;

public final class StockSheetLambda implements L8.e {
    /**
     * 0 is set by the stock-sheet constructor and 1 by the bond constructor; the default case
     * covers 1.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final L8.c_2 callback;
    public final boolean otherFlag;
    public final L8.a_2 action;
    public final L8.a_2 otherAction;
    /**
     * The caller's changed flags, stored unchanged and adjusted only when invoke runs.
     */
    public final int changed;

    public StockSheetLambda(ColumnScope columnScope, StockTradeUiState stockTradeUiState, StockView stockView, Money money, boolean z9, L8.c_2 valueCallback, boolean z10, L8.a_2 actionCallback, L8.a_2 actionCallback2, int i) {
        this.variant = 0;
        this.first = columnScope;
        this.second = stockTradeUiState;
        this.third = stockView;
        this.fourth = money;
        this.flag = z9;
        this.callback = valueCallback;
        this.otherFlag = z10;
        this.action = actionCallback;
        this.otherAction = actionCallback2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before updateChangedFlags, and the result is passed to the
                // callee as its changed flags.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                L8.a_2 actionCallback = this.action;
                L8.a_2 actionCallback2 = this.otherAction;
                Relay.stockTradeSheet((ColumnScope) this.first, (StockTradeUiState) this.second, (StockView) this.third, (Money) this.fourth, this.flag, this.callback, this.otherFlag, actionCallback, actionCallback2, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // In variant 1, third and fourth hold the last two actions, so both are cast to
                // L8.a_2 rather than to the variant 0 types.
                L8.a_2 actionCallback4 = (L8.a_2) this.fourth;
                boolean z10 = this.otherFlag;
                ScreensKt.showBondInput((Bond) this.first, (String) this.second, this.callback, this.action, this.flag, this.otherAction, (L8.a_2) this.third, actionCallback4, z10, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Bond-input variant: first is the Bond, second the String, and third and fourth the third and
     * fourth actions.
     */
    public StockSheetLambda(Bond bond, String str, L8.c_2 valueCallback, L8.a_2 actionCallback, boolean z9, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, boolean z10, int i) {
        this.variant = 1;
        this.first = bond;
        this.second = str;
        this.callback = valueCallback;
        this.action = actionCallback;
        this.flag = z9;
        this.otherAction = actionCallback2;
        this.third = actionCallback3;
        this.fourth = actionCallback4;
        this.otherFlag = z10;
        this.changed = i;
    }
}
