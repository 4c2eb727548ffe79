/*
 * QuoteEvent carrying one text string, fixed at construction.
 */
package ui;

public final class TransferFeeConfirmedEvent implements QuoteEvent {
    public final String text;

    public TransferFeeConfirmedEvent(String text) {
        this.text = text;
    }
}
