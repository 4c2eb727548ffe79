/*
 * Carries a PaymentType; with no equals override, events compare by identity.
 */
package ui;

import data.PaymentType;

public final class PaymentTypeSelectedEvent implements QuoteEvent {
    public final PaymentType paymentType;

    public PaymentTypeSelectedEvent(PaymentType paymentType) {
        this.paymentType = paymentType;
    }
}
