package app.send;

import app.quote.QuoteDetails;
import app.quote.QuoteResult;

/** A quote that came back for the destination, with the details it carries (null when none). */
public final class QuoteDetailsStep {
    public final QuoteResult result;
    public final QuoteDetails details;

    public QuoteDetailsStep(QuoteResult result, QuoteDetails details) {
        M8.l_2.e("result", result);
        this.result = result;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteDetailsStep)) {
            return false;
        }
        QuoteDetailsStep that = (QuoteDetailsStep) other;
        return M8.l_2.a(this.result, that.result) && M8.l_2.a(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() * 31 + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public final String toString() {
        return "QuoteDetailsStep(result=" + this.result + ", details=" + this.details + ")";
    }
}
