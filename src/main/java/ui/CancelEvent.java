/*
 * Quote-screen event without fields, used through its single INSTANCE.
 */
package ui;

public final class CancelEvent implements QuoteEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
