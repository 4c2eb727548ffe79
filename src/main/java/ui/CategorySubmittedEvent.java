/*
 * Another fieldless quote-screen event, shared as one INSTANCE everywhere.
 */
package ui;

public final class CategorySubmittedEvent implements QuoteEvent {
    public static final CategorySubmittedEvent INSTANCE = new CategorySubmittedEvent();

    private CategorySubmittedEvent() {
    }
}
