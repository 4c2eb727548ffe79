/*
 * Holds one Invoice as an Effect asking for its PDF; equality, hash and text come from that
 * invoice alone.
 */
package app.checkout2;

import app.commerce.Invoice;

/**
 * Share the invoice as a PDF. All fields take part in equality and hash.
 */
public final class InvoicePdfEffect implements Effect {
    public final Invoice invoice;

    public InvoicePdfEffect(Invoice invoice) {
        this.invoice = invoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other Effect types fail instanceof and return false before the cast.
        if (!(obj instanceof InvoicePdfEffect)) {
            return false;
        }
        InvoicePdfEffect other = (InvoicePdfEffect) obj;
        if (!M8.l_2.a(this.invoice, other.invoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // 0 * 31 adds nothing, so the hash is the invoice's own hash, or 0 for a null invoice.
        result = result * 31 + (this.invoice == null ? 0 : this.invoice.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InvoicePdfEffect(" + "invoice=" + this.invoice + ")";
    }
}
