/*
 * Holds, as an immutable value, what a GrantSession stores once a grant result is accepted. That
 * is the id sent with the authorize request, the quote, the integer result, the tracking flag and
 * the execution's terms at that moment. equals and hashCode both cover all five fields.
 */
package app.checkout;

import app.convert.ConversionStepReview;
import app.convert.ConvertQuote;
import app.hashing.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class GrantRecord {
    /**
     * The bumped session generation, which also went out in the AuthorizeRequestEvent.
     */
    public final long grantId;
    public final ConvertQuote quote;
    /**
     * The integer result the grant callback received.
     */
    public final int step;
    public final boolean tracksOperation;
    /**
     * Null when no execution existed at acceptance; equals treats null as matching only null, and
     * hashCode adds 0 for it.
     */
    public final ConversionStepReview terms;

    public GrantRecord(long j, ConvertQuote convertQuote, int i, boolean z, ConversionStepReview conversionStepReview) {
        this.grantId = j;
        this.quote = convertQuote;
        this.step = i;
        this.tracksOperation = z;
        this.terms = conversionStepReview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrantRecord)) {
            return false;
        }
        GrantRecord grantRecord = (GrantRecord) obj;
        // Two records are equal only when the id, step and flag match exactly and the quote and
        // terms are equal by value.
        if (this.grantId != grantRecord.grantId || !Intrinsics.areEqual(this.quote, grantRecord.quote) || this.step != grantRecord.step || this.tracksOperation != grantRecord.tracksOperation || !Intrinsics.areEqual(this.terms, grantRecord.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the id, quote, step and flag in that order with multiplier 31 through HashBuilder.
        // quote.hashCode() is called directly, so a null quote would throw here, unlike terms.
        int hash = HashBuilder.mixBoolean(HashBuilder.mixInt(this.step, (this.quote.hashCode() + (Long.hashCode(this.grantId) * 31)) * 31, 31), 31, this.tracksOperation);
        ConversionStepReview conversionStepReview = this.terms;
        return hash + (conversionStepReview == null ? 0 : conversionStepReview.hashCode());
    }

    @Override
    public final String toString() {
        return "Grant(id=" + this.grantId + ", quote=" + this.quote + ", step=" + this.step + ", tracksOperation=" + this.tracksOperation + ", terms=" + this.terms + ")";
    }
}
