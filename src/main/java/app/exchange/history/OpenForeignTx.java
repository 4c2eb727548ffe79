package app.exchange.history;

/** Output of the exchange history screen: open the foreign transactions. */
public final class OpenForeignTx {
    public static final OpenForeignTx INSTANCE = new OpenForeignTx();

    private OpenForeignTx() {
    }

    public final String toString() {
        return "OpenForeignTx";
    }
}
