/*
 * Immutable history intent holding the new search text; equality and hash use only that text, so
 * two events with identical text compare equal.
 */
package app.exchange;

import M8.l_2;

/**
 * The search text of the history changed.
 */
public final class SearchChanged implements HistoryIntent {
    public final String text;

    public SearchChanged(String text) {
        // The text is handed to l_2.e under its parameter name before the field is set.
        l_2.e("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchChanged)) {
            return false;
        }
        SearchChanged other = (SearchChanged) obj;
        return l_2.a(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0 instead of throwing.
        return (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchChanged(" + "text=" + this.text + ")";
    }
}
