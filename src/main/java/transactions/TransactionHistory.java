package transactions;

import java.util.List;

/**
 * The rows of a transaction history card, in display order.
 */
public final class TransactionHistory {
    public final List entries;

    public TransactionHistory(List entries) {
        M8.l_2.e("entries", entries);
        this.entries = entries;
    }
}
