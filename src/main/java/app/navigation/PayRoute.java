/*
 * Singleton route named pay. Any PayRoute equals any other by type, and hashCode is a fixed
 * constant, so maps and sets treat every instance as the same route.
 */
package app.navigation;

public final class PayRoute implements Route {
   public static final app.navigation.PayRoute INSTANCE = new app.navigation.PayRoute();

   @Override
   public final String routeName() {
      return "pay";
   }

   @Override
   public final String toString() {
      return "Pay";
   }

   @Override
   public final int hashCode() {
      return -856991137;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof app.navigation.PayRoute)) {
            return false;
         }
      }

      return true;
   }
}
