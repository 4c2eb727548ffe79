/*
 * Immutable value holding a token with a minimum and a received amount; equals, hashCode and
 * toString are built over all three fields in declaration order.
 */
package app.convert;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class ConversionCreditReview {
   public final Token token;
   public final Money minimum;
   public final Money received;

   /**
    * Only minimum goes through M8.l_2.e before it is stored; token and received are stored as
    * given.
    */
   public ConversionCreditReview(Token token, Money minimum, Money received) {
      M8.l_2.e("minimum", minimum);
      this.token = token;
      this.minimum = minimum;
      this.received = received;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversionCreditReview)) {
         return false;
      } else {
         ConversionCreditReview that = (ConversionCreditReview)other;
         // Fields are checked in the order token, minimum, received, and the method returns false
         // at the first mismatch.
         if (!M8.l_2.a(this.token, that.token)) {
            return false;
         } else if (!M8.l_2.a(this.minimum, that.minimum)) {
            return false;
         } else if (!M8.l_2.a(this.received, that.received)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds token and minimum with factor 31, then adds the received hash last without a further
      // multiplication; a null received adds 0.
      int hash = SpecialEffectsUtil.hashCombine(this.minimum, this.token.hashCode() * 31, 31);
      int receivedHash;
      if (this.received == null) {
         receivedHash = 0;
      } else {
         receivedHash = this.received.hashCode();
      }

      return receivedHash + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ConversionCreditReview(token=");
      builder.append(this.token);
      builder.append(", minimum=");
      builder.append(this.minimum);
      builder.append(", received=");
      return Strings.appendAndClose(builder, this.received, ")");
   }
}
