/*
 * Fieldless quote-screen event; compare it by identity with INSTANCE.
 */
package ui;

public final class ConfirmClickedEvent implements QuoteEvent {
    public static final ConfirmClickedEvent INSTANCE = new ConfirmClickedEvent();

    private ConfirmClickedEvent() {
    }
}
