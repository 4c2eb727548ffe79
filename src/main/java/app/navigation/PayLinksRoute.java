/*
 * Singleton route named payLinks. equals matches by type, so every PayLinksRoute equals INSTANCE,
 * and the fixed hashCode stays consistent with that in hash-based lookups.
 */
package app.navigation;

public final class PayLinksRoute implements Route {
   public static final app.navigation.PayLinksRoute INSTANCE = new app.navigation.PayLinksRoute();

   @Override
   public final String routeName() {
      return "payLinks";
   }

   @Override
   public final String toString() {
      return "PayLinks";
   }

   @Override
   public final int hashCode() {
      return -929453926;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof app.navigation.PayLinksRoute)) {
            return false;
         }
      }

      return true;
   }
}
