package app.exchange;

/**
 * Checkout event sent by EventSender.
 */
public final class TaxLine {
    public static final TaxLine INSTANCE = new TaxLine();

    private TaxLine() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TaxLine;
    }

    @Override
    public final int hashCode() {
        return 131116575;
    }

    @Override
    public final String toString() {
        return "TaxLine";
    }
}
