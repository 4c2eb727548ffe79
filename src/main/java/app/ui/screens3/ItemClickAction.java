/*
 * Forwards a stored item to a click callback when invoked as a no-argument action.
 */
package app.ui.screens3;

import app.commerce.StoreItem;
import kotlin.Unit;

public final class ItemClickAction implements L8.a_2 {
    public final int kind;
    public final L8.c_2 onClick;
    public final StoreItem item;

    public ItemClickAction(L8.c_2 valueCallback, StoreItem storeItem, int i) {
        this.kind    = i;
        this.onClick = valueCallback;
        this.item    = storeItem;
    }

    @Override
    public final Object invoke() {
        // Both kinds call onClick with the same item, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
