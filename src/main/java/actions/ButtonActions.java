package actions;

/**
 * The actions of the books screen: its lock-and-receipt button pair (the day's closing and
 * interim till reports), a report picked from its report rows (journal, given the ReportKind) and a
 * debtor picked from its debtor rows (cache, given the DebtorRow).
 */
public final class ButtonActions {
    public final L8.a_2 onLock;
    public final L8.a_2 onReceipt;
    public final L8.c_2 journal;
    public final L8.c_2 cache;

    public ButtonActions(L8.a_2 onLock, L8.a_2 onReceipt, L8.c_2 journal, L8.c_2 cache) {
        this.onLock = onLock;
        this.onReceipt = onReceipt;
        this.journal = journal;
        this.cache = cache;
    }
}
