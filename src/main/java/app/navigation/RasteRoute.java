/*
 * Singleton route named raste. Any RasteRoute equals INSTANCE by type, and its hashCode is a fixed
 * constant consistent with that.
 */
package app.navigation;

public final class RasteRoute implements Route {
   public static final app.navigation.RasteRoute INSTANCE = new app.navigation.RasteRoute();

   @Override
   public final String routeName() {
      return "raste";
   }

   @Override
   public final String toString() {
      return "Raste";
   }

   @Override
   public final int hashCode() {
      return 1067083148;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof app.navigation.RasteRoute)) {
            return false;
         }
      }

      return true;
   }
}
