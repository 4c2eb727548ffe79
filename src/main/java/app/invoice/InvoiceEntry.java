package app.invoice;

/**
 * An invoice list entry placed by its sort order; a null sort order sorts first.
 */
public final class InvoiceEntry {
    public final Comparable sortOrder;

    public InvoiceEntry(Comparable sortOrder) {
        this.sortOrder = sortOrder;
    }
}
