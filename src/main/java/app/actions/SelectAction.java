package app.actions;

import app.items.ItemRow;
import app.items.ItemSelection;
import model.TradeContext;

/**
 * A row tap in a trade item list: picks the row at its index in the selection. The trade context
 * is the one the tap happened in.
 */
public final class SelectAction implements L8.a_2 {
    public final TradeContext context;
    public final ItemRow row;
    public final int index;
    public final ItemSelection selection;

    public SelectAction(TradeContext context, ItemRow row, int index, ItemSelection selection) {
        this.context = context;
        this.row = row;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        this.selection.select(this.row, this.index);
        return kotlin.Unit.INSTANCE;
    }
}
