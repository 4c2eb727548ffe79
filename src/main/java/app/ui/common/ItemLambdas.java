package app.ui.common;

import app.editor.BindingAdapter;
import app.ui.screens2.WalletScreens;

/**
 * Restart block of WalletScreens.PlaceholderScreen: runs it again with the captured info and the
 * caller's flags with bit 0 set.
 */
public final class ItemLambdas implements L8.e {
    public final int changed;
    public final int kind;
    public final Object value;

    public ItemLambdas(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.PlaceholderScreen((BindingAdapter) this.value, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
