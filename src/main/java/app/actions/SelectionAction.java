package app.actions;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import kotlin.Unit;

/**
 * Row click that hands the captured item to the select callback.
 */
public final class SelectionAction implements ActionCallback {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ValueCallback callback;
    public final Object item;

    public SelectionAction(int kind, ValueCallback callback, Object item) {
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
