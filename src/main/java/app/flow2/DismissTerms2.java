/*
 * Wraps a review as a TermsEvent; the review may be null because the constructor does not check
 * it. Two instances are compared by Intrinsics.areEqual on their reviews.
 */
package app.flow2;

import app.runtime.Intrinsics;
import app.convert.ConversionStepReview;

public final class DismissTerms2 implements TermsEvent {
    public final ConversionStepReview review;

    public DismissTerms2(ConversionStepReview review) {
        this.review = review;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissTerms2)) {
            return false;
        }
        DismissTerms2 that = (DismissTerms2) other;
        if (!Intrinsics.areEqual(review, that.review)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null review hashes to 0, matching the null case that equals accepts.
        return review == null ? 0 : review.hashCode();
    }

    @Override
    public final String toString() {
        // The label is DismissTerms, without the 2.
        return "DismissTerms(review=" + review + ")";
    }
}
