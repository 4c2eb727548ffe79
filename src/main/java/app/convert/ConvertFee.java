/*
 * Immutable value pairing a token with a fee amount and an optional fiat value, with equality and
 * hashing over all three.
 */
package app.convert;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class ConvertFee {
   public final Token token;
   public final Money amount;
   public final Money fiatValue;

   /**
    * Only amount goes through M8.l_2.e; token and fiatValue are kept as passed, and hashCode
    * treats fiatValue as nullable.
    */
   public ConvertFee(Token token, Money amount, Money fiatValue) {
      M8.l_2.e("amount", amount);
      this.token = token;
      this.amount = amount;
      this.fiatValue = fiatValue;
   }

   public final Money getFiatValue() {
      return this.fiatValue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConvertFee)) {
         return false;
      } else {
         ConvertFee that = (ConvertFee)other;
         if (!M8.l_2.a(this.token, that.token)) {
            return false;
         } else if (!M8.l_2.a(this.amount, that.amount)) {
            return false;
         } else if (!M8.l_2.a(this.fiatValue, that.fiatValue)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Token and amount are folded with factor 31 first; fiatValue's hash is added last, or 0
      // when it is null, so a null fiat value and one whose hash is 0 give the same result.
      int hash = SpecialEffectsUtil.hashCombine(this.amount, this.token.hashCode() * 31, 31);
      int fiatHash;
      if (this.fiatValue == null) {
         fiatHash = 0;
      } else {
         fiatHash = this.fiatValue.hashCode();
      }

      return hash + fiatHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ConvertFee(token=");
      builder.append(this.token);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", fiatValue=");
      return Strings.appendAndClose(builder, this.fiatValue, ")");
   }
}
