/*
 * Hook value like UnwrapWeth9 that adds feeBips and feeRecipient. All four values take part in
 * equality and hashing.
 */
package app.swap;

public final class UnwrapWeth9WithFee implements Hook {

    public final app.money.Money amountMinimum;

    public final String recipient;

    public final app.money.Money feeBips;

    public final String feeRecipient;

    /**
     * The constructor's parameter order differs from the field order: feeBips is the second
     * argument and recipient the third. Positional callers must follow this signature, not the
     * field list.
     */
    public UnwrapWeth9WithFee(app.money.Money amountMinimum, app.money.Money feeBips, String recipient,
                              String feeRecipient) {
        M8.l_2.e("amountMinimum", amountMinimum);
        M8.l_2.e("recipient", recipient);
        M8.l_2.e("feeBips", feeBips);
        M8.l_2.e("feeRecipient", feeRecipient);
        this.amountMinimum = amountMinimum;
        this.recipient = recipient;
        this.feeBips = feeBips;
        this.feeRecipient = feeRecipient;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnwrapWeth9WithFee)) return false;
        UnwrapWeth9WithFee that = (UnwrapWeth9WithFee) other;
        if (!M8.l_2.a(this.amountMinimum, that.amountMinimum)) return false;
        if (!M8.l_2.a(this.recipient, that.recipient)) return false;
        if (!M8.l_2.a(this.feeBips, that.feeBips)) return false;
        if (!M8.l_2.a(this.feeRecipient, that.feeRecipient)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order, the same order equals checks them, so equal
        // instances hash alike. Two instances that differ only in feeRecipient compare unequal.
        int result = amountMinimum.hashCode();
        result = 31 * result + recipient.hashCode();
        result = 31 * result + feeBips.hashCode();
        result = 31 * result + feeRecipient.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UnwrapWeth9WithFee(amountMinimum=" + amountMinimum
                + ", recipient=" + recipient
                + ", feeBips=" + feeBips
                + ", feeRecipient=" + feeRecipient + ')';
    }
}
