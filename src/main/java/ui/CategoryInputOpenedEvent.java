/*
 * Fieldless event; the private constructor leaves INSTANCE as the only object.
 */
package ui;

public final class CategoryInputOpenedEvent implements QuoteEvent {
    public static final CategoryInputOpenedEvent INSTANCE = new CategoryInputOpenedEvent();

    private CategoryInputOpenedEvent() {
    }
}
