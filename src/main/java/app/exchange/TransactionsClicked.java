/*
 * Stateless singleton history intent; the private constructor leaves INSTANCE as the only object,
 * and equals accepts any TransactionsClicked.
 */
package app.exchange;

/**
 * The transactions entry was clicked.
 */
public final class TransactionsClicked implements HistoryIntent {
    public static final TransactionsClicked INSTANCE = new TransactionsClicked();

    private TransactionsClicked() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TransactionsClicked;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that equality.
        return 560278770;
    }

    @Override
    public final String toString() {
        return "TransactionsClicked";
    }
}
