package app.checkout.flow;

public final class InvoiceStatus implements StringSource {
    /**
     * This is a shared singleton. equals accepts any InvoiceStatus, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final InvoiceStatus INSTANCE = new InvoiceStatus();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof InvoiceStatus;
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
