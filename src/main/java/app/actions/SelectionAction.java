package app.actions;

import kotlin.Unit;

/**
 * Row click that hands the captured item to the select callback.
 */
public final class SelectionAction implements L8.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final L8.c_2 callback;
    public final Object item;

    public SelectionAction(int kind, L8.c_2 callback, Object item) {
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
