/*
 * Immutable value pairing a request id with a gold quote, a step number, a tracking flag and
 * optional review terms. equals, hashCode and toString all cover the same five fields.
 */
package app.money;

import app.convert.ConversionStepReview;
import app.convert.GoldQuote;

import app.hash.HashBuilder;

public final class Grant {
    public final long id;
    public final GoldQuote quote;
    public final int step;
    public final boolean tracksOperation;
    public final ConversionStepReview terms;

    public Grant(long id, GoldQuote quote, int step, boolean tracksOperation, ConversionStepReview terms) {
        this.id = id;
        this.quote = quote;
        this.step = step;
        this.tracksOperation = tracksOperation;
        this.terms = terms;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Grant)) {
            return false;
        }
        Grant grant = (Grant) obj;
        // Equality needs id, step and tracksOperation to match exactly, and quote and terms to
        // pass M8.l_2.a.
        return this.id == grant.id && M8.l_2.a(this.quote, grant.quote) && this.step == grant.step && this.tracksOperation == grant.tracksOperation && M8.l_2.a(this.terms, grant.terms);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. quote is dereferenced, so it
        // must be non-null, while null terms add 0.
        int result = Long.hashCode(this.id) * 31;
        int withQuote = (this.quote.hashCode() + result) * 31;
        int withFlags = HashBuilder.hashBoolean(HashBuilder.hashInt(this.step, withQuote, 31), 31, this.tracksOperation);
        ConversionStepReview conversionStepReview = this.terms;
        return withFlags + (conversionStepReview == null ? 0 : conversionStepReview.hashCode());
    }

    public final String toString() {
        return "Grant(id=" + this.id + ", quote=" + this.quote + ", step=" + this.step + ", tracksOperation=" + this.tracksOperation + ", terms=" + this.terms + ")";
    }
}
