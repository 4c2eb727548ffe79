package actions;

/**
 * The two actions of a lock-and-receipt button pair.
 */
public final class ButtonActions {
    public final L8.a_2 onLock;
    public final L8.a_2 onReceipt;

    public ButtonActions(L8.a_2 onLock, L8.a_2 onReceipt) {
        this.onLock = onLock;
        this.onReceipt = onReceipt;
    }
}
