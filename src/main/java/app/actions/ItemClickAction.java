package app.actions;

import kotlin.Unit;

/**
 * Item click that hands the captured row or notification to the callback.
 */
public final class ItemClickAction implements L8.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final L8.c_2 callback;
    public final Object item;

    public ItemClickAction(int kind, L8.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
