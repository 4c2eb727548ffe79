/*
 * History intent naming, by its long id, the feedback that was shown and dismissed. Equality
 * compares ids directly, so two intents for the same id are interchangeable.
 */
package app.exchange;

import M8.l_2;

/**
 * The history's feedback with this id was shown and dismissed.
 */
public final class DetailDismissed implements HistoryIntent {
    public final long id;

    public DetailDismissed(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailDismissed)) {
            return false;
        }
        DetailDismissed other = (DetailDismissed) obj;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so id 5 hashes to 5 and id -1 hashes to
        // 0.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "DetailDismissed(" + "id=" + this.id + ")";
    }
}
