package app.dispatch2;

/**
 * Exchange screen. One shared instance; equality is identity.
 */
public final class ExchangeHome implements TransferState {
    public static final ExchangeHome INSTANCE = new ExchangeHome();

    private ExchangeHome() {
    }

    @Override
    public final String toString() {
        return "ExchangeHome";
    }
}
