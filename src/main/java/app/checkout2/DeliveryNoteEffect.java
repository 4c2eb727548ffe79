/*
 * Holds one Receipt as an Effect value whose equality, hash and text follow that receipt alone. It
 * has the same shape as CreditNoteEffect but is never equal to one, since equals checks for
 * DeliveryNoteEffect.
 */
package app.checkout2;

import app.commerce.Receipt;

/**
 * Share the delivery note of the receipt. All fields take part in equality and hash.
 */
public final class DeliveryNoteEffect implements Effect {
    public final Receipt receipt;

    public DeliveryNoteEffect(Receipt receipt) {
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other Effect types fail instanceof and return false.
        if (!(obj instanceof DeliveryNoteEffect)) {
            return false;
        }
        DeliveryNoteEffect other = (DeliveryNoteEffect) obj;
        if (!M8.l_2.a(this.receipt, other.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null receipt hashes to 0; otherwise the receipt's hash passes through unchanged.
        result = result * 31 + (this.receipt == null ? 0 : this.receipt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeliveryNoteEffect(" + "receipt=" + this.receipt + ")";
    }
}
