package app.flow2;

import app.convert.ConversionStepReview;

/**
 * A TermsEvent carrying an optional ConversionStepReview. Unlike the other events, the constructor
 * makes no call on its argument, and equals and hashCode both accept a null review.
 */
public final class RefreshTermsEvent implements TermsEvent {
    public final ConversionStepReview review;

    public RefreshTermsEvent(ConversionStepReview conversionStepReview) {
        this.review = conversionStepReview;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTermsEvent)) {
            return false;
        }
        RefreshTermsEvent refreshTermsEvent = (RefreshTermsEvent) other;
        // With M8.l_2.a doing the comparison, equals itself never dereferences review.
        return M8.l_2.a(this.review, refreshTermsEvent.review);
    }

    /**
     * A null review hashes as 0, matching the null-tolerant equals.
     */
    public final int hashCode() {
        return this.review == null ? 0 : this.review.hashCode();
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("RefreshTerms(review=");
        // StringBuilder.append(Object) writes "null" when review is null, giving
        // RefreshTerms(review=null).
        sbM.append(this.review);
        sbM.append(")");
        return sbM.toString();
    }
}
