/*
 * Immutable value describing one step of a quote: the source and target tokens, the input amount,
 * and the current and earlier minimum outputs. withMinOut produces a changed copy when only the
 * minimum output moves, and the getters, equals and hashCode expose and compare the fields for
 * callers that keep or key reviews.
 */
package app.convert;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

/**
 * The review of one conversion step: the quote id, the step, the tokens and
 * input amount, and the minimum output [minOut] next to the earlier
 * [previousMinOut].
 */
public final class ConversionStepReview {
   public final String quoteId;
   public final int step;
   public final Token from;
   public final Money amountIn;
   public final Token to;
   public final Money previousMinOut;
   public final Money minOut;

   /**
    * Only quoteId, previousMinOut and minOut pass through M8.l_2.e; step, the two tokens and
    * amountIn are stored as given.
    */
   public ConversionStepReview(String quoteId, int step, Token from, Money amountIn, Token to, Money previousMinOut, Money minOut) {
      M8.l_2.e("quoteId", quoteId);
      M8.l_2.e("previousMinOut", previousMinOut);
      M8.l_2.e("minOut", minOut);
      this.quoteId = quoteId;
      this.step = step;
      this.from = from;
      this.amountIn = amountIn;
      this.to = to;
      this.previousMinOut = previousMinOut;
      this.minOut = minOut;
   }

   /**
    * Copies every field of review except minOut, which is replaced by the argument; the old minOut
    * is not moved into previousMinOut, so that field keeps the value review already had.
    */
   public static ConversionStepReview withMinOut(ConversionStepReview review, Money minOut) {
      Token from = review.from;
      Money amountIn = review.amountIn;
      Token to = review.to;
      String quoteId = review.quoteId;
      M8.l_2.e("quoteId", quoteId);
      Money previousMinOut = review.previousMinOut;
      M8.l_2.e("previousMinOut", previousMinOut);
      return new ConversionStepReview(quoteId, review.step, from, amountIn, to, previousMinOut, minOut);
   }

   /**
    * These getters are final and return the stored references unchanged.
    */
   public final Money getAmountIn() {
      return this.amountIn;
   }

   public final Money getMinOut() {
      return this.minOut;
   }

   public final String getQuoteId() {
      return this.quoteId;
   }

   public final int getStep() {
      return this.step;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversionStepReview)) {
         return false;
      } else {
         ConversionStepReview that = (ConversionStepReview)other;
         // step is compared as an int; the other six fields go through M8.l_2.a in declaration
         // order, and the method stops at the first mismatch.
         if (!M8.l_2.a(this.quoteId, that.quoteId)) {
            return false;
         } else if (this.step != that.step) {
            return false;
         } else if (!M8.l_2.a(this.from, that.from)) {
            return false;
         } else if (!M8.l_2.a(this.amountIn, that.amountIn)) {
            return false;
         } else if (!M8.l_2.a(this.to, that.to)) {
            return false;
         } else if (!M8.l_2.a(this.previousMinOut, that.previousMinOut)) {
            return false;
         } else if (!M8.l_2.a(this.minOut, that.minOut)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Read from the innermost call outward, the fold starts from quoteId times 31 and feeds
      // step, from, amountIn, to and previousMinOut in that order with factor 31, then adds the
      // minOut hash last, so reordering fields changes the result.
      return this.minOut.hashCode() + SpecialEffectsUtil.hashCombine(this.previousMinOut, (this.to.hashCode() + SpecialEffectsUtil.hashCombine(this.amountIn, (this.from.hashCode() + HashBuilder.combineInt(this.step, this.quoteId.hashCode() * 31, 31)) * 31, 31)) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ConversionStepReview(quoteId=");
      builder.append(this.quoteId);
      builder.append(", step=");
      builder.append(this.step);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", amountIn=");
      builder.append(this.amountIn);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(", previousMinOut=");
      builder.append(this.previousMinOut);
      builder.append(", minOut=");
      return Strings.appendAndClose(builder, this.minOut, ")");
   }
}
