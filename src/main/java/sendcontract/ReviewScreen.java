/*
 * Immutable value of the review step, with field-by-field equality and a hashCode that counts a
 * null draft or note as 0. quote is the one required field.
 */
package sendcontract;

import app.exchange.CommitState;
import app.wallet.LoadState;
import app.wallet.SendDraft;

/**
 * Review step: the draft under review (null while none is loaded), the lookup of its quote and
 * the note shown under it (null for none).
 */
public final class ReviewScreen implements CommitState {
    public final SendDraft draft;
    public final LoadState quote;
    public final String note;

    public ReviewScreen(SendDraft draft, LoadState quote, String note) {
        // quote is checked because hashCode calls quote.hashCode() directly; draft and note are
        // left unchecked since both may be null.
        M8.l_2.e("quote", quote);
        this.draft = draft;
        this.quote = quote;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewScreen)) {
            return false;
        }
        ReviewScreen that = (ReviewScreen) other;
        return M8.l_2.a(this.draft, that.draft) && M8.l_2.a(this.quote, that.quote) && M8.l_2.a(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // With no draft loaded and no note, the hash reduces to quote.hashCode()*31.
        int result = this.draft == null ? 0 : this.draft.hashCode();
        result = result * 31 + this.quote.hashCode();
        return result * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewScreen(draft=" + this.draft + ", quote=" + this.quote + ", note=" + this.note + ")";
    }
}
