package ui;

import data.PaymentType;
import data.Quote;

/**
 * Asks for a submit of the quote shown for the given payment type.
 */
public final class FetchQuoteEvent implements QuoteEvent {
    public final Quote quote;
    public final PaymentType paymentType;

    public FetchQuoteEvent(Quote quote, PaymentType paymentType) {
        this.quote = quote;
        this.paymentType = paymentType;
    }
}
