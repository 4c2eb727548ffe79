package data;

/**
 * A fee the user must confirm before a transfer starts; text is the fee as shown.
 */
public final class TransferFee {
    public final String text;

    public TransferFee(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TransferFee && M8.l_2.a(this.text, ((TransferFee) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }
}
