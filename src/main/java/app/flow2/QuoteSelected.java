/*
 * A BatchRecord event pairing a GoldQuote with a selected flag, built like ItemToggled; equality,
 * hashing and text use both final fields.
 */
package app.flow2;

import app.convert.GoldQuote;

/**
 * Event selecting or deselecting a gold quote.
 */
public final class QuoteSelected implements BatchRecord {
    public final GoldQuote quote;
    public final boolean selected;

    public QuoteSelected(GoldQuote quote, boolean selected) {
        this.quote = quote;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteSelected)) {
            return false;
        }
        QuoteSelected that = (QuoteSelected) other;
        // Selecting and deselecting the same quote yield unequal events.
        return M8.l_2.a(this.quote, that.quote) && this.selected == that.selected;
    }

    @Override
    public final int hashCode() {
        // A null quote counts as 0; for a quote hashing to 2, deselecting gives 2*31 + 1237 = 1299
        // and selecting gives 2*31 + 1231 = 1293.
        return ((this.quote == null ? 0 : this.quote.hashCode()) * 31) + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "QuoteSelected(quote=" + this.quote + ", selected=" + this.selected + ")";
    }
}
