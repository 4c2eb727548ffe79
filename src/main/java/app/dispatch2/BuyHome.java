package app.dispatch2;

/**
 * Buy screen. One shared instance; equality is identity.
 */
public final class BuyHome implements TransferState {
    public static final BuyHome INSTANCE = new BuyHome();

    private BuyHome() {
    }

    @Override
    public final String toString() {
        return "BuyHome";
    }
}
