package app.actions;

import app.callback.ActionCallback;
import app.callback.ValueCallback;
import kotlin.Unit;

/**
 * Item click that hands the captured row or notification to the callback.
 */
public final class ItemClickAction implements ActionCallback {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ValueCallback callback;
    public final Object item;

    public ItemClickAction(int kind, ValueCallback callback, Object item) {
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
