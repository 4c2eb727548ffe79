/*
 * Fieldless event; its private constructor allows only the one INSTANCE.
 */
package ui;

public final class DismissEvent implements QuoteEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
