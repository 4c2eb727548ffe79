package app.exchange.history;

/** Output of the exchange history screen: open the list of transactions. */
public final class Transaction {
    public static final Transaction INSTANCE = new Transaction();

    private Transaction() {
    }

    public final String toString() {
        return "Transaction";
    }
}
