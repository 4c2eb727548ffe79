package app.dispatch2;

/**
 * Wallet flow action that shows the transaction list. One shared instance; equality is identity.
 */
public final class ShowListAction implements TransferState {
    public static final ShowListAction INSTANCE = new ShowListAction();

    private ShowListAction() {
    }

    @Override
    public final String toString() {
        return "ShowListAction";
    }
}
