/*
 * Immutable BatchRecord that pairs a non-null GoldQuote with a checked flag. Two instances are
 * equal only when both the quote and the flag match.
 */
package app.flow2;

import app.convert.GoldQuote;
import app.runtime.Checks;

public final class AcknowledgeFee implements BatchRecord {
   public final GoldQuote quote;
   public final boolean checked;

   public AcknowledgeFee(GoldQuote quote, boolean checked) {
      // The quote passes through Checks.paramNotNull before it is stored, and hashCode later calls
      // quote.hashCode() with no null test of its own.
      Checks.paramNotNull("quote", quote);
      this.quote = quote;
      this.checked = checked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcknowledgeFee)) {
         return false;
      } else {
         AcknowledgeFee fee = (AcknowledgeFee)other;
         return Checks.equal(this.quote, fee.quote) ? this.checked == fee.checked : false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a quote hashing to 10 gives 10 * 31 + 1231 = 1541 when checked is true, and 10 *
      // 31 + 1237 = 1547 when it is false.
      return Boolean.hashCode(this.checked) + this.quote.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AcknowledgeFee(quote=");
      builder.append(this.quote);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(")");
      return builder.toString();
   }
}
