/*
 * Immutable Intent2 carrying one non-null UploadState. Equality compares it through Checks.equal,
 * and hash and text use it directly.
 */
package app.flow2;

import app.runtime.Checks;
import app.ui2.UploadState;

public final class Trade implements Intent2 {
   public final UploadState event;

   public Trade(UploadState event) {
      // Checked so that hashCode can call event.hashCode() without a guard.
      Checks.paramNotNull("event", event);
      this.event = event;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Trade)) {
         return false;
      } else {
         Trade trade = (Trade)other;
         // Equal but distinct UploadState objects make equal trades, since this does not compare
         // with ==.
         return Checks.equal(this.event, trade.event);
      }
   }

   @Override
   public final int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Trade(event=");
      builder.append(this.event);
      builder.append(")");
      return builder.toString();
   }
}
