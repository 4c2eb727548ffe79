/*
 * Immutable BatchRecord carrying one non-null Token. Equality goes through Checks.equal on the
 * token, and hash and text use it directly.
 */
package app.flow2;

import app.convert.Token;
import app.runtime.Checks;

public final class PayToken implements BatchRecord {
   public final Token token;

   public PayToken(Token token) {
      // This check is what lets hashCode call token.hashCode() without a guard.
      Checks.paramNotNull("token", token);
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayToken)) {
         return false;
      } else {
         PayToken payToken = (PayToken)other;
         // Equal but distinct Token objects still make equal records, because this compares
         // through Checks.equal.
         return Checks.equal(this.token, payToken.token);
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PayToken(token=");
      builder.append(this.token);
      builder.append(")");
      return builder.toString();
   }
}
