/*
 * Immutable TermsEvent carrying one ConversionStepReview. Its equals only accepts
 * AcceptTermsAction, so it never equals an AcceptTerms holding the same review.
 */
package app.flow2;

import app.convert.ConversionStepReview;
import app.runtime.Checks;

public final class AcceptTermsAction implements TermsEvent {
   public final ConversionStepReview review;

   public AcceptTermsAction(ConversionStepReview review) {
      this.review = review;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcceptTermsAction)) {
         return false;
      } else {
         AcceptTermsAction action = (AcceptTermsAction)other;
         return Checks.equal(this.review, action.review);
      }
   }

   @Override
   public final int hashCode() {
      // The constructor stores review without a check, so null is possible here and maps to hash
      // 0.
      return this.review == null ? 0 : this.review.hashCode();
   }

   @Override
   public final String toString() {
      // Same text prefix as AcceptTerms.
      StringBuilder builder = new StringBuilder("AcceptTerms(review=");
      builder.append(this.review);
      builder.append(")");
      return builder.toString();
   }
}
