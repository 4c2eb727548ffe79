/*
 * Immutable Event carrying a single boolean on. Equality and hash depend only on that flag, so
 * just two distinct values exist.
 */
package app.flow2;

public final class BiometricChanged implements Event {
   public final boolean on;

   public BiometricChanged(boolean on) {
      this.on = on;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiometricChanged)) {
         return false;
      } else {
         BiometricChanged changed = (BiometricChanged)other;
         return this.on == changed.on;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.on);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BiometricChanged(on=");
      builder.append(this.on);
      builder.append(")");
      return builder.toString();
   }
}
