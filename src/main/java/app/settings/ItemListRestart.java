package app.settings;

import java.util.List;

/**
 * Restart block: runs WalletScreens.itemList again with the captured title and items and the
 * caller's flags with bit 0 set. kind only tells the early-return and the normal exit apart.
 */
public final class ItemListRestart implements L8.e {
    public final String title;
    public final List items;
    public final int changed;
    public final int kind;

    public ItemListRestart(String title, List items, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.itemList(this.title, this.items, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
