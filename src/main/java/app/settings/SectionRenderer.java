/*
 * Renders a labelled item list through WalletScreens.itemList. Both kind branches make the same
 * call with label, items, composer and u0.b_2.F(1).
 */
package app.settings;

import java.util.List;

public final class SectionRenderer implements L8.e {
    public final int kind;
    public final String label;
    public final List items;

    /**
     * The third parameter i is neither stored nor used, so only kind, str and itemList are kept.
     */
    public SectionRenderer(String str, List itemList, int i, int kind) {
        this.kind = kind;
        this.label = str;
        this.items = itemList;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.kind) {
            case 0: {
                String str = this.label;
                List itemList = this.items;
                WalletScreens.itemList(str, itemList, composer, u0.b_2.F(1));
                return v8.y.a;
            }
            default:
                WalletScreens.itemList(this.label, this.items, composer, u0.b_2.F(1));
                return v8.y.a;
        }
    }
}
