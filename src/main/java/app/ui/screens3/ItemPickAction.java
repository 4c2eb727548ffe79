package app.ui.screens3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of one row of ShowItemList: hands that row's item to onSelect. */
public final class ItemPickAction implements L8.a_2 {
    public final Function1 onSelect;
    public final Object item;

    public ItemPickAction(Function1 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
