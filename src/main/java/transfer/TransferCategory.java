package transfer;

/**
 * The category a transfer is filed under, as parsed from the category text the user entered.
 */
public final class TransferCategory {
    /** The category text as parsed; null for a category made without one. */
    public final String text;

    public TransferCategory() {
        this(null);
    }

    public TransferCategory(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TransferCategory && M8.l_2.a(this.text, ((TransferCategory) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }
}
