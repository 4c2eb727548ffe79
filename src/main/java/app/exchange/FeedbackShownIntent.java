/*
 * User intent that carries a numeric feedback id; two intents are equal when their ids match.
 */
package app.exchange;

import app.dispatch.Strings;

public final class FeedbackShownIntent implements UserIntent {
    public final long id;

    public FeedbackShownIntent(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackShownIntent)) {
            return false;
        }
        // The instanceof check limits equality to this class, so a FeedbackShownAction with the
        // same id is not equal.
        return this.id == ((FeedbackShownIntent) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Uses the same printed label as FeedbackShownAction, so the text alone does not tell the
        // two apart.
        return Strings.appendLongAndClose(new StringBuilder("FeedbackShown(id="), this.id, ")");
    }
}
