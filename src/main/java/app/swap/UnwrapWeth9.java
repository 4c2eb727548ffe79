/*
 * Hook value carrying a minimum amount and a recipient string, compared and hashed on both.
 */
package app.swap;

public final class UnwrapWeth9 implements Hook {

    public final app.money.Money amountMinimum;

    public final String recipient;

    public UnwrapWeth9(app.money.Money amountMinimum, String recipient) {
        M8.l_2.e("amountMinimum", amountMinimum);
        M8.l_2.e("recipient", recipient);
        this.amountMinimum = amountMinimum;
        this.recipient = recipient;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnwrapWeth9)) return false;
        UnwrapWeth9 that = (UnwrapWeth9) other;
        // Instances with matching amountMinimum and recipient are equal. hashCode mixes the same
        // two fields in the same order, so equal instances also hash alike, as map keys need.
        if (!M8.l_2.a(this.amountMinimum, that.amountMinimum)) return false;
        if (!M8.l_2.a(this.recipient, that.recipient)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = amountMinimum.hashCode();
        result = 31 * result + recipient.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UnwrapWeth9(amountMinimum=" + amountMinimum + ", recipient=" + recipient + ')';
    }
}
