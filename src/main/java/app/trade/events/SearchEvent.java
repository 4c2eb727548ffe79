package app.trade.events;

/**
 * The user asked to search on a trade screen; carries no data.
 */
public final class SearchEvent {
    public static final SearchEvent INSTANCE = new SearchEvent();

    private SearchEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SearchEvent;
    }

    @Override
    public final int hashCode() {
        return "SearchEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "SearchEvent";
    }
}
