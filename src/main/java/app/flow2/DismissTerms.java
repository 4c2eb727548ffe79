/*
 * Immutable BatchRecord holding a ConversionStepReview that may be null. It is built like
 * AcceptTerms, but the type check means the two never compare equal.
 */
package app.flow2;

import app.convert.ConversionStepReview;
import app.runtime.Checks;

public final class DismissTerms implements BatchRecord {
   public final ConversionStepReview review;

   public DismissTerms(ConversionStepReview review) {
      this.review = review;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DismissTerms)) {
         return false;
      } else {
         DismissTerms terms = (DismissTerms)other;
         return Checks.equal(this.review, terms.review);
      }
   }

   @Override
   public final int hashCode() {
      // A null review maps to 0, so all DismissTerms holding null share one hash.
      return this.review == null ? 0 : this.review.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DismissTerms(review=");
      builder.append(this.review);
      builder.append(")");
      return builder.toString();
   }
}
