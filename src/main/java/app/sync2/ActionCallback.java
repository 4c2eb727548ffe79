package app.sync2;

/**
 * The callback a transfer request is sent with: its kind and the item it was made for, kept as
 * given.
 */
public final class ActionCallback {
    public final int kind;
    public final Object item;

    public ActionCallback(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
