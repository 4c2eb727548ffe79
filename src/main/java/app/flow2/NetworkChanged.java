/*
 * Immutable Event pairing a non-null String id with an on flag. Two events are equal only when
 * both the id and the flag match.
 */
package app.flow2;

import app.runtime.Checks;

public final class NetworkChanged implements Event {
   public final String id;
   public final boolean on;

   public NetworkChanged(String id, boolean on) {
      Checks.paramNotNull("id", id);
      this.id = id;
      this.on = on;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkChanged)) {
         return false;
      } else {
         NetworkChanged changed = (NetworkChanged)other;
         // The id is compared first, and the flag is compared only when the ids are equal.
         return Checks.equal(this.id, changed.id) ? this.on == changed.on : false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: id "a" (hash 97) with on true gives 97 * 31 + 1231 = 4238.
      return Boolean.hashCode(this.on) + this.id.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NetworkChanged(id=");
      builder.append(this.id);
      builder.append(", on=");
      builder.append(this.on);
      builder.append(")");
      return builder.toString();
   }
}
