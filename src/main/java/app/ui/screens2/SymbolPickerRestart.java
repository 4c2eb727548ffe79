/*
 * Replays one SymbolPickerDialog call, with its visibility, selected symbol, token list, loading
 * flag and both callbacks, using the composer given to invoke.
 */
package app.ui.screens2;

import java.util.List;

/**
 * Restart block: runs WalletScreens.SymbolPickerDialog again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class SymbolPickerRestart implements L8.e {
    public final boolean visible;
    public final String symbol;
    /**
     * The constructor stores the list reference itself, so a replay sees the list as it is at that
     * time, not a snapshot.
     */
    public final List tokens;
    public final boolean loading;
    public final L8.c_2 onPick;
    public final L8.a_2 onDismiss;
    /**
     * Passed on with bit 0 set, so 8 becomes 9.
     */
    public final int changed;

    public SymbolPickerRestart(boolean visible, String symbol, List tokens, boolean loading, L8.c_2 onPick, L8.a_2 onDismiss, int changed) {
        this.visible = visible;
        this.symbol = symbol;
        this.tokens = tokens;
        this.loading = loading;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Argument order matches the fields, with the composer second to last.
        WalletScreens.SymbolPickerDialog(this.visible, this.symbol, this.tokens, this.loading, this.onPick, this.onDismiss, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
