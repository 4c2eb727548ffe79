/*
 * UI event that carries a numeric feedback id; equal ids mean equal events.
 */
package app.exchange;

import app.dispatch.Strings;

public final class FeedbackShownAction implements UiEvent {
    public final long id;

    public FeedbackShownAction(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackShownAction)) {
            return false;
        }
        return this.id == ((FeedbackShownAction) obj).id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Prints as FeedbackShown, the same label FeedbackShownIntent uses, although equals never
        // matches across the two classes.
        return Strings.appendLongAndClose(new StringBuilder("FeedbackShown(id="), this.id, ")");
    }
}
