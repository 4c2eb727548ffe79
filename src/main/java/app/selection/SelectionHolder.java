package app.selection;

/**
 * Holds the selection state of a screen. payload is the observable state that receives the picked
 * index; writing it re-runs the parts of the screen that read it.
 */
public final class SelectionHolder {
    public final Object payload;

    public SelectionHolder(Object payload) {
        this.payload = payload;
    }
}
