package app.dispatch2;

/**
 * Bank accounts screen. One shared instance; equality is identity.
 */
public final class BankRoot implements TransferState {
    public static final BankRoot INSTANCE = new BankRoot();

    private BankRoot() {
    }

    @Override
    public final String toString() {
        return "BankRoot";
    }
}
