/*
 * Immutable BatchRecord carrying one boolean byFiat, so exactly two distinct values exist.
 */
package app.flow2;

public final class Mode implements BatchRecord {
   public final boolean byFiat;

   public Mode(boolean byFiat) {
      this.byFiat = byFiat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Mode)) {
         return false;
      } else {
         Mode mode = (Mode)other;
         return this.byFiat == mode.byFiat;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.byFiat);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Mode(byFiat=");
      builder.append(this.byFiat);
      builder.append(")");
      return builder.toString();
   }
}
