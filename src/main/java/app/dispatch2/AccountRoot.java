package app.dispatch2;

/**
 * Account screen. One shared instance; equality is identity.
 */
public final class AccountRoot implements TransferState {
    public static final AccountRoot INSTANCE = new AccountRoot();

    private AccountRoot() {
    }

    @Override
    public final String toString() {
        return "AccountRoot";
    }
}
