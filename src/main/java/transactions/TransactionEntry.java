package transactions;

/**
 * One row of a transaction history card. link may be empty; the card then shows the row without a
 * click action.
 */
public final class TransactionEntry {
    public final TransactionKind kind;
    public final String title;
    public final String amount;
    public final String time;
    public final String link;

    public TransactionEntry(TransactionKind kind, String title, String amount, String time, String link) {
        M8.l_2.e("kind", kind);
        M8.l_2.e("title", title);
        M8.l_2.e("amount", amount);
        M8.l_2.e("time", time);
        M8.l_2.e("link", link);
        this.kind = kind;
        this.title = title;
        this.amount = amount;
        this.time = time;
        this.link = link;
    }
}
