/*
 * Carries a text value; each event is a new object.
 */
package ui;

public final class CategoryTextChangedEvent implements QuoteEvent {
    public final String text;

    public CategoryTextChangedEvent(String text) {
        this.text = text;
    }
}
