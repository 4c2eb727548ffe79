/*
 * Singleton event without fields, sent as its shared INSTANCE.
 */
package ui;

public final class ProceedClickedEvent implements QuoteEvent {
    public static final ProceedClickedEvent INSTANCE = new ProceedClickedEvent();

    private ProceedClickedEvent() {
    }
}
