package data;

/**
 * The fee a prepared transfer asks the user to confirm; text is the fee as shown, which the
 * confirmation must repeat. All fields take part in equality and hash.
 */
public final class TransferFee {
    public final String text;

    public TransferFee(String text) {
        M8.l_2.e("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferFee)) {
            return false;
        }
        return this.text.equals(((TransferFee) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferFee(text=" + this.text + ")";
    }
}
