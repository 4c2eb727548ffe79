/*
 * Immutable BatchRecord that holds a single ConversionStepReview, which may be null. Equality,
 * hash and text all derive from that one review, so two records with equal reviews are
 * interchangeable.
 */
package app.flow2;

import app.convert.ConversionStepReview;
import app.runtime.Checks;

public final class AcceptTerms implements BatchRecord {
   public final ConversionStepReview review;

   public AcceptTerms(ConversionStepReview review) {
      this.review = review;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcceptTerms)) {
         return false;
      } else {
         AcceptTerms terms = (AcceptTerms)other;
         return Checks.equal(this.review, terms.review);
      }
   }

   @Override
   public final int hashCode() {
      // A null review, which the constructor accepts unchecked, hashes to 0, so every AcceptTerms
      // holding null shares that hash.
      return this.review == null ? 0 : this.review.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AcceptTerms(review=");
      builder.append(this.review);
      builder.append(")");
      return builder.toString();
   }
}
