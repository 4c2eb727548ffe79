package app.ui5;

import kotlin.Unit;
import callbacks.ActionCallback;
import callbacks.ValueCallback;

/**
 * Click action that passes its fixed index, boxed as an Integer, to the callback.
 */
public final class SelectIndexAction implements ActionCallback {
    public final ValueCallback callback;
    public final int index;

    public SelectIndexAction(int index, ValueCallback callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object run() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
