/*
 * Data-free QuoteEvent; the private constructor leaves INSTANCE as its only instance.
 */
package ui;

public final class UserContextChangedEvent implements QuoteEvent {
    public static final UserContextChangedEvent INSTANCE = new UserContextChangedEvent();

    private UserContextChangedEvent() {
    }
}
