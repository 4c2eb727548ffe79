/*
 * Quote-screen event with no fields, reached only through INSTANCE.
 */
package ui;

public final class InputFocusedEvent implements QuoteEvent {
    public static final InputFocusedEvent INSTANCE = new InputFocusedEvent();

    private InputFocusedEvent() {
    }
}
