/*
 * Carries one Invoice as an Effect value, with equals and hashCode driven only by that invoice, so
 * instances act as value keys.
 */
package app.checkout2;

import app.commerce.Invoice;

/**
 * Share the proforma of the invoice. All fields take part in equality and hash.
 */
public final class ProformaEffect implements Effect {
    /**
     * May be null; the constructor stores whatever it receives.
     */
    public final Invoice invoice;

    public ProformaEffect(Invoice invoice) {
        this.invoice = invoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProformaEffect)) {
            return false;
        }
        ProformaEffect other = (ProformaEffect) obj;
        if (!M8.l_2.a(this.invoice, other.invoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // 0*31 adds nothing, so an invoice hashing to 42 yields 42 and a null invoice yields 0.
        result = result * 31 + (this.invoice == null ? 0 : this.invoice.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProformaEffect(" + "invoice=" + this.invoice + ")";
    }
}
