/*
 * Immutable record of a multi-step conversion that stopped, holding what is needed to decide on a
 * follow-up. copy lets a caller change only the follow-up part (the choice, its quote and the
 * unavailable flag), while the id, token, amount and step numbers carry over from the source;
 * equals and hashCode cover all eight fields.
 */
package app.convert;

import network.gen.ConversionAction;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

/**
 * A stopped multi-step conversion: the step where it stopped, the amount, the
 * failed step if any, the chosen follow-up [choice] with its [review] (both may
 * be null), and whether the token is [unavailable].
 */
public final class PartialConversion {
   public final String id;
   public final Token token;
   public final Money amount;
   public final int stoppedStep;
   public final Integer failedStep;
   public final ConversionAction choice;
   public final ConvertQuote review;
   public final boolean unavailable;

   /**
    * Only id and amount pass through M8.l_2.e; failedStep, choice and review are kept as passed,
    * and hashCode treats them as nullable.
    */
   public PartialConversion(String id, Token token, Money amount, int stoppedStep, Integer failedStep, ConversionAction choice, ConvertQuote review, boolean unavailable) {
      M8.l_2.e("id", id);
      M8.l_2.e("amount", amount);
      this.id = id;
      this.token = token;
      this.amount = amount;
      this.stoppedStep = stoppedStep;
      this.failedStep = failedStep;
      this.choice = choice;
      this.review = review;
      this.unavailable = unavailable;
   }

   /**
    * Copies [source]; a set bit in [mask] keeps the source's value instead of
    * the argument (32: choice, 64: review, 128: unavailable).
    */
   public static PartialConversion copy(PartialConversion source, ConversionAction choice, ConvertQuote review, boolean unavailable, int mask) {
      // Only bits 32, 64 and 128 are read, so mask 96 keeps source's choice and review and takes
      // the given unavailable, while mask 0 takes all three arguments.
      if ((mask & 32) != 0) {
         choice = source.choice;
      }

      if ((mask & 64) != 0) {
         review = source.review;
      }

      if ((mask & 128) != 0) {
         unavailable = source.unavailable;
      }

      // id, token, amount, stoppedStep and failedStep always come from source, so copy has no way
      // to change them.
      String id = source.id;
      M8.l_2.e("id", id);
      Token token = source.token;
      Money amount = source.amount;
      M8.l_2.e("amount", amount);
      return new PartialConversion(id, token, amount, source.stoppedStep, source.failedStep, choice, review, unavailable);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartialConversion)) {
         return false;
      } else {
         PartialConversion that = (PartialConversion)other;
         if (!M8.l_2.a(this.id, that.id)) {
            return false;
         } else if (!M8.l_2.a(this.token, that.token)) {
            return false;
         } else if (!M8.l_2.a(this.amount, that.amount)) {
            return false;
         } else if (this.stoppedStep != that.stoppedStep) {
            return false;
         } else if (!M8.l_2.a(this.failedStep, that.failedStep)) {
            return false;
         } else if (this.choice != that.choice) {
            return false;
         } else if (!M8.l_2.a(this.review, that.review)) {
            return false;
         } else {
            return this.unavailable == that.unavailable;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from id times 31 and adds token, amount and stoppedStep with factor 31;
      // failedStep, choice and review add 0 when null, and Boolean.hashCode(unavailable), 1231 or
      // 1237, is added last.
      int hash = SpecialEffectsUtil.hashCombine(this.amount, (this.token.hashCode() + this.id.hashCode() * 31) * 31, 31);
      hash = HashBuilder.combineInt(this.stoppedStep, hash, 31);
      Integer failed = this.failedStep;
      hash = (hash + (failed == null ? 0 : failed.hashCode())) * 31;
      ConversionAction choice = this.choice;
      hash = (hash + (choice == null ? 0 : choice.hashCode())) * 31;
      ConvertQuote review = this.review;
      hash = (hash + (review == null ? 0 : review.hashCode())) * 31;
      return Boolean.hashCode(this.unavailable) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PartialConversion(id=");
      builder.append(this.id);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", stoppedStep=");
      builder.append(this.stoppedStep);
      builder.append(", failedStep=");
      builder.append(this.failedStep);
      builder.append(", choice=");
      builder.append(this.choice);
      builder.append(", review=");
      builder.append(this.review);
      builder.append(", unavailable=");
      builder.append(this.unavailable);
      builder.append(")");
      return builder.toString();
   }
}
