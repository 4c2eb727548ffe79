/*
 * Captures the visibility, current filters, currency and kind lists, the change, clear and done
 * callbacks and the flags of one FilterDialog call, and repeats that call with the same values on
 * each invoke. The second argument of invoke is read as a Number and discarded; because the fields
 * are final, changed filters need a new instance.
 */
package app.ui.screens2;

import app.wallet.HistoryFilters;
import java.util.List;

/**
 * Restart block: runs WalletScreens.FilterDialog again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class FilterRestart implements L8.e {
    public final boolean visible;
    public final HistoryFilters current;
    public final List currencies;
    public final List kinds;
    public final L8.c_2 onChange;
    public final L8.a_2 onClear;
    public final L8.a_2 onDone;
    public final int changed;

    public FilterRestart(boolean visible, HistoryFilters current, List currencies, List kinds, L8.c_2 onChange, L8.a_2 onClear, L8.a_2 onDone, int changed) {
        this.visible = visible;
        this.current = current;
        this.currencies = currencies;
        this.kinds = kinds;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is added to the stored flags at the call, and the field keeps the value as
        // captured.
        WalletScreens.FilterDialog(this.visible, this.current, this.currencies, this.kinds, this.onChange, this.onClear, this.onDone, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
