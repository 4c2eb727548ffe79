/*
 * Stateless singleton action with no payload; INSTANCE is the only object the private constructor
 * allows, and any QuerySubmittedAction equals any other.
 */
package app.exchange;

/**
 * The search query was submitted.
 */
public final class QuerySubmittedAction {
    public static final QuerySubmittedAction INSTANCE = new QuerySubmittedAction();

    private QuerySubmittedAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof QuerySubmittedAction;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, because all instances are equal.
        return 1576408393;
    }

    @Override
    public final String toString() {
        return "QuerySubmittedAction";
    }
}
