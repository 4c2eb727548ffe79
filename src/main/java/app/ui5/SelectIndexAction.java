/*
 * A no-argument action that passes its stored index, boxed as an Integer, to the stored callback
 * and returns Unit.
 */
package app.ui5;

import kotlin.Unit;

public final class SelectIndexAction implements L8.a_2 {
    public final L8.c_2 callback;
    public final int index;

    public SelectIndexAction(int index, L8.c_2 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
