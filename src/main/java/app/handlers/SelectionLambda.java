package app.handlers;

import pairs.Pair2;

/**
 * Click handlers that hand a chosen item to a selection callback; kind selects the body (kind 7:
 * the featured stock, the first of the featured pair).
 */
public final class SelectionLambda implements L8.a_2 {
    public final int kind;
    public final L8.c_2 callback;
    public final Pair2 selection;

    public SelectionLambda(int kind, L8.c_2 callback, Pair2 selection) {
        this.kind = kind;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(this.selection.first);
                return v8.y.a;
        }
    }
}
