/*
 * Immutable Intent2 carrying one non-null Range2. Equality compares the range by reference with
 * ==, and hash and text use it directly.
 */
package app.flow2;

import app.convert.Range2;
import app.runtime.Checks;

public final class PickRange implements Intent2 {
   public final Range2 range;

   public PickRange(Range2 range) {
      // Checked so that hashCode can call range.hashCode() unguarded.
      Checks.paramNotNull("range", range);
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickRange)) {
         return false;
      } else {
         PickRange picked = (PickRange)other;
         // Identity comparison; Range2.equals is not called.
         return this.range == picked.range;
      }
   }

   @Override
   public final int hashCode() {
      return this.range.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Range(range=");
      builder.append(this.range);
      builder.append(")");
      return builder.toString();
   }
}
