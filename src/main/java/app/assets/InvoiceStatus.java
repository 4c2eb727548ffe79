package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class InvoiceStatus implements SendResultState {
    public static final InvoiceStatus INSTANCE = new InvoiceStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceStatus)) {
            return false;
        }
        return true;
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
