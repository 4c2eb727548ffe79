package app.ui.chips;

import app.ui.screens2.WalletScreens;

import java.util.ArrayList;

/**
 * Restart block of WalletScreens.ChipList: runs it again with the captured chips, selection and
 * callback and the caller's flags with bit 0 set.
 */
public final class ChipRowRestart implements L8.e {
    public final ArrayList fields;
    public final int selected;
    public final L8.c_2 onAction;
    public final int changed;

    public ChipRowRestart(ArrayList fields, int selected, L8.c_2 onAction, int changed) {
        this.fields = fields;
        this.selected = selected;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.ChipList(this.fields, this.selected, this.onAction, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
