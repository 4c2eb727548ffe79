/*
 * Immutable Event holding a target Screen. Two exits are equal only when they point at the very
 * same Screen object.
 */
package app.flow2;

public final class Exit implements Event {
   public final Screen target;

   public Exit(Screen target) {
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Exit)) {
         return false;
      } else {
         Exit exit = (Exit)other;
         // Reference comparison with ==; Screen.equals is never called.
         return this.target == exit.target;
      }
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Exit(target=");
      builder.append(this.target);
      builder.append(")");
      return builder.toString();
   }
}
