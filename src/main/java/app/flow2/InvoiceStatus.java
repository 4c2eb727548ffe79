package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class InvoiceStatus implements StatusRecord {
    public static final InvoiceStatus a = new InvoiceStatus();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InvoiceStatus;
    }

    @Override
    public final int hashCode() {
        return 1310873951;
    }

    @Override
    public final String toString() {
        return "InvoiceStatus";
    }
}
