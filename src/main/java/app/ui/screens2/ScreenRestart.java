/*
 * Captures the arguments of one PickerScreen or PeriodReportScreen call in loosely typed slots and
 * replays that call later with a given composer. The slot types only settle inside invoke, where
 * kind decides which casts are applied.
 */
package app.ui.screens2;

import app.wallet.LoadState;
import app.wallet.StatementPeriod;

/**
 * Restart block shared by WalletScreens.PeriodReportScreen, WalletScreens.PickerScreen; kind
 * picks the composable it runs again with the captured arguments and the caller's flags with bit
 * 0 set.
 */
public final class ScreenRestart implements L8.e {
    public final LoadState state;
    /**
     * Its type depends on kind: a String for PickerScreen, a StatementPeriod for
     * PeriodReportScreen.
     */
    public final Object arg1;
    public final L8.c_2 arg2;
    public final L8.c_2 arg3;
    public final L8.a_2 arg4;
    public final L8.a_2 arg5;
    public final L8.a_2 arg6;
    /**
     * An L8.c_2 callback for kind 0 and an L8.a_2 callback for any other kind.
     */
    public final Object arg7;
    public final int changed;
    public final int kind;

    public ScreenRestart(LoadState state, Object arg1, L8.c_2 arg2, L8.c_2 arg3, L8.a_2 arg4, L8.a_2 arg5, L8.a_2 arg6, Object arg7, int changed, int kind) {
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only 0 selects PickerScreen; every other value falls to PeriodReportScreen, so arg1 and
        // arg7 must hold the types that branch casts to, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                WalletScreens.PickerScreen(this.state, (String) this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, (L8.c_2) this.arg7, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                WalletScreens.PeriodReportScreen(this.state, (StatementPeriod) this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, (L8.a_2) this.arg7, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
