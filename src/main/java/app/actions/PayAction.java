package app.actions;

import app.commerce.CustomerInvoice;
import app.media.TimeSource;

/**
 * Pay button action. The deadline is checked again on every click: once the clock has reached the
 * invoice's expiresAtMs the expiry flag is set and onPay is not called.
 */
public final class PayAction implements L8.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final TimeSource clock;
    public final CustomerInvoice invoice;
    public final L8.a_2 onPay;
    public final u0.U_2 expired;

    public PayAction(TimeSource clock, CustomerInvoice invoice, L8.a_2 onPay, u0.U_2 expired, int kind) {
        this.kind = kind;
        this.clock = clock;
        this.invoice = invoice;
        this.onPay = onPay;
        this.expired = expired;
    }

    @Override
    public final Object b() {
        // Reaching the deadline counts as expired, as for the flag the screen starts with.
        if (((Number) this.clock.now()).longValue() >= this.invoice.expiresAtMs) {
            this.expired.setValue(Boolean.TRUE);
        } else {
            this.onPay.b();
        }
        return v8.y.a;
    }
}
