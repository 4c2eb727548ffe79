package app.dispatch2;

/**
 * Wallet import screen. One shared instance; equality is identity.
 */
public final class ImportRoute implements TransferState {
    public static final ImportRoute INSTANCE = new ImportRoute();

    private ImportRoute() {
    }

    @Override
    public final String toString() {
        return "ImportRoute";
    }
}
