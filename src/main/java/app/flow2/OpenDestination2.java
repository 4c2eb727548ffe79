/*
 * Immutable Request naming a FlowStep destination plus an optional Ticker. Equality compares both
 * fields by reference with ==, and the hash combines them with multiplier 31.
 */
package app.flow2;

import app.ui2.Ticker;

public final class OpenDestination2 implements Request {
   public final FlowStep destination;
   public final Ticker ticker;

   public OpenDestination2(FlowStep destination) {
      this.destination = destination;
      // The one-argument form means no ticker, and equals and hashCode both accept a null ticker.
      this.ticker = null;
   }

   public OpenDestination2(FlowStep destination, Ticker ticker) {
      this.destination = destination;
      this.ticker = ticker;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenDestination2)) {
         return false;
      } else {
         OpenDestination2 open = (OpenDestination2)other;
         // The destination is checked first, and the ticker is compared only when the destinations
         // match.
         if (this.destination != open.destination) {
            return false;
         } else {
            return this.ticker == open.ticker;
         }
      }
   }

   @Override
   public final int hashCode() {
      int destinationHash = this.destination.hashCode();
      Ticker ticker = this.ticker;
      int tickerHash = 0;
      if (ticker != null) {
         tickerHash = ticker.hashCode();
      }

      // A null ticker adds 0, so a destination hashing to 7 gives 7 * 31 + 0 = 217; with a ticker
      // hashing to 3 the result is 220.
      return destinationHash * 31 + tickerHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Open(destination=");
      builder.append(this.destination);
      builder.append(", ticker=");
      builder.append(this.ticker);
      builder.append(")");
      return builder.toString();
   }
}
