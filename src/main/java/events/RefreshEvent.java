/*
 * One shared stateless event value, reached through INSTANCE because the constructor is private.
 */
package events;

/**
 * Asks the quote session to reload its quotes.
 */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public final boolean equals(Object o) {
        // Any RefreshEvent equals any other, which matches the fixed hash below.
        return this == o || o instanceof RefreshEvent;
    }

    @Override
    public final int hashCode() {
        return -1316245211;
    }

    @Override
    public final String toString() {
        return "RefreshEvent";
    }
}
