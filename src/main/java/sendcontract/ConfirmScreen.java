/*
 * Immutable value of the confirm step, compared field by field so that two states with equal
 * content count as the same. Only draft is required. quote, summary, fee and error may be null,
 * and hashCode counts a null one as 0.
 */
package sendcontract;

import app.exchange.CommitState;
import app.wallet.Quote;
import app.wallet.SendDraft;

/**
 * Confirm step: the draft and its quote (null when none is held), the summary and fee texts,
 * whether sending asks for authentication first, and the error that replaces the step with an
 * error dialog (null when there is none).
 */
public final class ConfirmScreen implements CommitState {
    public final SendDraft draft;
    public final Quote quote;
    public final String summary;
    public final String fee;
    public final boolean authentication;
    public final String error;

    public ConfirmScreen(SendDraft draft, Quote quote, String summary, String fee, boolean authentication, String error) {
        // draft is checked here because hashCode calls draft.hashCode() without a null test.
        M8.l_2.e("draft", draft);
        this.draft = draft;
        this.quote = quote;
        this.summary = summary;
        this.fee = fee;
        this.authentication = authentication;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmScreen)) {
            return false;
        }
        ConfirmScreen that = (ConfirmScreen) other;
        return M8.l_2.a(this.draft, that.draft) && M8.l_2.a(this.quote, that.quote) && M8.l_2.a(this.summary, that.summary)
                && M8.l_2.a(this.fee, that.fee) && this.authentication == that.authentication && M8.l_2.a(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier combine in field order, and the arithmetic wraps on
        // overflow. For example, with every optional field null and authentication false, the
        // result is (d*31^4 + 1237)*31, where d is the draft's hash.
        int result = this.draft.hashCode() * 31 + (this.quote == null ? 0 : this.quote.hashCode());
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        result = result * 31 + (this.fee == null ? 0 : this.fee.hashCode());
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = result * 31 + (this.authentication ? 1231 : 1237);
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfirmScreen(draft=" + this.draft + ", quote=" + this.quote + ", summary=" + this.summary + ", fee=" + this.fee
                + ", authentication=" + this.authentication + ", error=" + this.error + ")";
    }
}
