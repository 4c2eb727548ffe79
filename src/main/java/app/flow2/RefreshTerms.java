/*
 * Wraps a review as a BatchRecord; the review may be null because the constructor does not check
 * it. Two instances are compared by Intrinsics.areEqual on their reviews.
 */
package app.flow2;

import app.runtime.Intrinsics;
import app.convert.ConversionStepReview;

public final class RefreshTerms implements BatchRecord {
    public final ConversionStepReview review;

    public RefreshTerms(ConversionStepReview review) {
        this.review = review;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTerms)) {
            return false;
        }
        RefreshTerms that = (RefreshTerms) other;
        if (!Intrinsics.areEqual(review, that.review)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null review hashes to 0 and prints as RefreshTerms(review=null).
        return review == null ? 0 : review.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshTerms(review=" + review + ")";
    }
}
