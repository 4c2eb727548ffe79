/*
 * Immutable Event holding a SettingsSection destination. The destination is compared by reference
 * with ==, and hash and text come straight from it.
 */
package app.flow2;

public final class Open implements Event {
   public final SettingsSection destination;

   public Open(SettingsSection destination) {
      this.destination = destination;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Open)) {
         return false;
      } else {
         Open open = (Open)other;
         // Identity check; two distinct but equal destination objects make unequal events.
         return this.destination == open.destination;
      }
   }

   @Override
   public final int hashCode() {
      return this.destination.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Open(destination=");
      builder.append(this.destination);
      builder.append(")");
      return builder.toString();
   }
}
