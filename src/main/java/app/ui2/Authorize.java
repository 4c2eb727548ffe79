/*
 * Command value asking for authorization of quote quoteId at a numbered step; Scope acts on it
 * only while its store is active, comparing quoteId with the current execution and the form before
 * issuing a ticket.
 */
package app.ui2;

public final class Authorize implements Command {
    public final int step;
    public final String quoteId;

    public Authorize(int step, String quoteId) {
        M8.l_2.e("quoteId", quoteId);
        this.quoteId = quoteId;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authorize)) {
            return false;
        }
        Authorize that = (Authorize) other;
        String otherQuoteId = that.quoteId;
        if (!M8.l_2.a(this.quoteId, otherQuoteId)) {
            return false;
        }
        int otherStep = that.step;
        if (this.step != otherStep) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the quoteId hash times 31 plus the step, so a quoteId hash of 5 with step 2
        // gives 157.
        int hash = this.quoteId.hashCode() * 31;
        return Integer.hashCode(this.step) + hash;
    }

    @Override
    public final String toString() {
        return "Authorize(quoteId=" + this.quoteId + ", step=" + this.step + ")";
    }
}
