/*
 * Immutable snapshot of a conversion in progress, tying a quote id and phase to an optional step
 * number, the step review, the credit review and a stopped partial conversion. The mask
 * constructor lets a caller build a state from only the parts it knows, and equals and hashCode
 * compare every field so snapshots can be compared as values.
 */
package app.convert;

/**
 * The execution state of a conversion: quote id, phase, current step, the step
 * review, the credit review and a stopped partial conversion.
 */
public final class ConvertExecution {
   /**
    * quoteId, step, review, credit and partial can be forced to null through the mask; phase falls
    * back to IDLE only when bit 2 is set.
    */
   public final String quoteId;
   public final ConvertStatus phase;
   public final Integer step;
   public final ConversionStepReview review;
   public final ConversionCreditReview credit;
   public final PartialConversion partial;

   /**
    * A set bit in [mask] replaces the matching argument with its default:
    * 1 quoteId, 2 phase (IDLE), 4 step, 8 review, 16 credit, 32 partial (null otherwise).
    */
   public ConvertExecution(String quoteId, ConvertStatus phase, Integer step, ConversionStepReview review, ConversionCreditReview credit, PartialConversion partial, int mask) {
      // Each bit is tested on its own, so mask 0 keeps every argument and mask 63 discards all of
      // them, leaving phase IDLE and everything else null; bits above 32 have no effect.
      if ((mask & 2) != 0) {
         phase = ConvertStatus.IDLE;
      }

      if ((mask & 1) != 0) {
         quoteId = null;
      }

      if ((mask & 4) != 0) {
         step = null;
      }

      if ((mask & 8) != 0) {
         review = null;
      }

      if ((mask & 16) != 0) {
         credit = null;
      }

      if ((mask & 32) != 0) {
         partial = null;
      }

      this.quoteId = quoteId;
      this.phase = phase;
      this.step = step;
      this.review = review;
      this.credit = credit;
      this.partial = partial;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConvertExecution)) {
         return false;
      } else {
         ConvertExecution that = (ConvertExecution)other;
         if (!M8.l_2.a(this.quoteId, that.quoteId)) {
            return false;
         } else if (this.phase != that.phase) {
            return false;
         } else if (!M8.l_2.a(this.step, that.step)) {
            return false;
         } else if (!M8.l_2.a(this.review, that.review)) {
            return false;
         } else if (!M8.l_2.a(this.credit, that.credit)) {
            return false;
         } else if (!M8.l_2.a(this.partial, that.partial)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each nullable field contributes 0 when null, and the running value is multiplied by 31
      // before the next field is added. With every nullable field null, the result is the phase
      // hash times 31^4, that is 923521 times it.
      int hash;
      if (this.quoteId == null) {
         hash = 0;
      } else {
         hash = this.quoteId.hashCode();
      }

      hash = (hash * 31 + this.phase.hashCode()) * 31;
      Integer step = this.step;
      int part;
      if (step == null) {
         part = 0;
      } else {
         part = step.hashCode();
      }

      hash = (hash + part) * 31;
      ConversionStepReview review = this.review;
      if (review == null) {
         part = 0;
      } else {
         part = review.hashCode();
      }

      hash = (hash + part) * 31;
      ConversionCreditReview credit = this.credit;
      if (credit == null) {
         part = 0;
      } else {
         part = credit.hashCode();
      }

      hash = (hash + part) * 31;
      PartialConversion partial = this.partial;
      if (partial == null) {
         part = 0;
      } else {
         part = partial.hashCode();
      }

      return hash + part;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ConvertExecution(quoteId=");
      builder.append(this.quoteId);
      builder.append(", phase=");
      builder.append(this.phase);
      builder.append(", step=");
      builder.append(this.step);
      builder.append(", review=");
      builder.append(this.review);
      builder.append(", credit=");
      builder.append(this.credit);
      builder.append(", partial=");
      builder.append(this.partial);
      builder.append(")");
      return builder.toString();
   }
}
