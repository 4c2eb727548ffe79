package send;

/**
 * A send quote as the review step shows it: amount and fee as display texts in the current
 * locale, and the expiry in epoch milliseconds for the countdown.
 */
public final class QuoteUiModel {
    public final String amountText;
    public final String feeText;
    public final long expiresAt;

    public QuoteUiModel(String amountText, String feeText, long expiresAt) {
        M8.l_2.e("amountText", amountText);
        M8.l_2.e("feeText", feeText);
        this.amountText = amountText;
        this.feeText = feeText;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteUiModel)) {
            return false;
        }
        QuoteUiModel that = (QuoteUiModel) other;
        return M8.l_2.a(this.amountText, that.amountText) && M8.l_2.a(this.feeText, that.feeText) && this.expiresAt == that.expiresAt;
    }

    @Override
    public final int hashCode() {
        return (this.amountText.hashCode() * 31 + this.feeText.hashCode()) * 31 + Long.hashCode(this.expiresAt);
    }

    @Override
    public final String toString() {
        return "QuoteUiModel(amountText=" + this.amountText + ", feeText=" + this.feeText + ", expiresAt=" + this.expiresAt + ")";
    }
}
