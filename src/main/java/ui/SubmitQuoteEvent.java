/*
 * Data-free QuoteEvent; the private constructor leaves INSTANCE as its only instance.
 */
package ui;

public final class SubmitQuoteEvent implements QuoteEvent {
    public static final SubmitQuoteEvent INSTANCE = new SubmitQuoteEvent();

    private SubmitQuoteEvent() {
    }
}
