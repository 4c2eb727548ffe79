/*
 * Pairs a Receipt with a copy flag as an Effect value; equals checks the receipt, then the flag,
 * so two effects for one receipt differ when only one is the payer's copy.
 */
package app.checkout2;

import app.commerce.Receipt;

/**
 * Share the receipt as a PDF, the payer's copy when forPayer is set. All fields take part in equality and hash.
 */
public final class ReceiptPdfEffect implements Effect {
    public final Receipt receipt;
    public final boolean forPayer;

    public ReceiptPdfEffect(Receipt receipt, boolean forPayer) {
        this.receipt = receipt;
        this.forPayer = forPayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptPdfEffect)) {
            return false;
        }
        ReceiptPdfEffect other = (ReceiptPdfEffect) obj;
        if (!M8.l_2.a(this.receipt, other.receipt)) {
            return false;
        }
        // Reached only when the receipts match; differing flags alone make the effects unequal.
        if (this.forPayer != other.forPayer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.receipt == null ? 0 : this.receipt.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; a null receipt
        // with forPayer true gives 0*31+1231 = 1231.
        result = result * 31 + (this.forPayer ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "ReceiptPdfEffect(" + "receipt=" + this.receipt + ", " + "forPayer=" + this.forPayer + ")";
    }
}
