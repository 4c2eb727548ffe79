package app.dispatch2;

/**
 * Wallet flow action that hides the panel. One shared instance; equality is identity.
 */
public final class HideAction implements TransferState {
    public static final HideAction INSTANCE = new HideAction();

    private HideAction() {
    }

    @Override
    public final String toString() {
        return "HideAction";
    }
}
