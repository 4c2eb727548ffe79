package app.checkout2;

import app.commerce.ScreenState;
import app.commerce.TxSent;

/**
 * State of the invoice home. invoice, paid, customer and receipt are the four loaded sections;
 * refreshing is set while a reload runs, sending while a payment is sent, and paymentResult holds
 * the sent payment once there is one. All fields are final, so a changed state is built through
 * copy.
 */
public final class InvoiceState {
    public final ScreenState invoice;
    public final ScreenState paid;
    public final ScreenState customer;
    public final ScreenState receipt;
    public final boolean refreshing;
    public final boolean sending;
    public final TxSent paymentResult;

    public InvoiceState(ScreenState invoice, ScreenState paid, ScreenState customer, ScreenState receipt, boolean refreshing, boolean sending, TxSent paymentResult) {
        M8.l_2.e("invoice", invoice);
        M8.l_2.e("paid", paid);
        M8.l_2.e("customer", customer);
        M8.l_2.e("receipt", receipt);
        this.invoice = invoice;
        this.paid = paid;
        this.customer = customer;
        this.receipt = receipt;
        this.refreshing = refreshing;
        this.sending = sending;
        this.paymentResult = paymentResult;
    }

    // Each set bit of mask keeps the matching field of the source instead of the argument. The
    // bits are 1 invoice, 2 paid, 4 customer, 8 receipt, 16 refreshing, 32 sending and 64
    // paymentResult.
    public static InvoiceState copy(InvoiceState source, ScreenState invoice, ScreenState paid, ScreenState customer, ScreenState receipt, boolean refreshing, boolean sending, TxSent paymentResult, int mask) {
        if ((mask & 1) != 0) {
            invoice = source.invoice;
        }
        if ((mask & 2) != 0) {
            paid = source.paid;
        }
        if ((mask & 4) != 0) {
            customer = source.customer;
        }
        if ((mask & 8) != 0) {
            receipt = source.receipt;
        }
        if ((mask & 16) != 0) {
            refreshing = source.refreshing;
        }
        if ((mask & 32) != 0) {
            sending = source.sending;
        }
        if ((mask & 64) != 0) {
            paymentResult = source.paymentResult;
        }
        return new InvoiceState(invoice, paid, customer, receipt, refreshing, sending, paymentResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceState)) {
            return false;
        }
        InvoiceState other = (InvoiceState) obj;
        return M8.l_2.a(this.invoice, other.invoice) && M8.l_2.a(this.paid, other.paid) && M8.l_2.a(this.customer, other.customer)
                && M8.l_2.a(this.receipt, other.receipt) && this.refreshing == other.refreshing && this.sending == other.sending
                && M8.l_2.a(this.paymentResult, other.paymentResult);
    }

    @Override
    public final int hashCode() {
        int result = this.invoice.hashCode();
        result = result * 31 + this.paid.hashCode();
        result = result * 31 + this.customer.hashCode();
        result = result * 31 + this.receipt.hashCode();
        result = result * 31 + (this.refreshing ? 1231 : 1237);
        result = result * 31 + (this.sending ? 1231 : 1237);
        return result * 31 + (this.paymentResult == null ? 0 : this.paymentResult.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceState(invoice=" + this.invoice + ", paid=" + this.paid + ", customer=" + this.customer + ", receipt=" + this.receipt
                + ", refreshing=" + this.refreshing + ", sending=" + this.sending + ", paymentResult=" + this.paymentResult + ")";
    }
}
