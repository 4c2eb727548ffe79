/*
 * Singleton quote-screen event; it carries no state of its own.
 */
package ui;

public final class DetailsToggledEvent implements QuoteEvent {
    public static final DetailsToggledEvent INSTANCE = new DetailsToggledEvent();

    private DetailsToggledEvent() {
    }
}
