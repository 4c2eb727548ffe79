package app.invoice;

/**
 * Selectors of the sales summaries: kind 1 names a category row by its item's category; any other
 * kind gives what a sale line brought in, the amount paid less the refunds.
 */
public final class SummaryKeys implements L8.c_2 {
    public final int kind;

    public SummaryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 1:
                return ((SaleItem) value).category;
            default:
                SaleLine line = (SaleLine) value;
                return line.totalAmountPaid.minus(line.refunds);
        }
    }
}
