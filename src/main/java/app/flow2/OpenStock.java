/*
 * Immutable Intent2 carrying one non-null Ticker. Two intents are equal only when they hold the
 * same Ticker object, compared with ==.
 */
package app.flow2;

import app.runtime.Checks;
import app.ui2.Ticker;

public final class OpenStock implements Intent2 {
   public final Ticker ticker;

   public OpenStock(Ticker ticker) {
      // The check here is what lets hashCode call ticker.hashCode() directly.
      Checks.paramNotNull("ticker", ticker);
      this.ticker = ticker;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenStock)) {
         return false;
      } else {
         OpenStock stock = (OpenStock)other;
         // Reference comparison: Ticker.equals is not consulted.
         return this.ticker == stock.ticker;
      }
   }

   @Override
   public final int hashCode() {
      return this.ticker.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenStock(ticker=");
      builder.append(this.ticker);
      builder.append(")");
      return builder.toString();
   }
}
