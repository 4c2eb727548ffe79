/*
 * A singleton route named "search"; equality is by type, so every SearchRoute instance equals
 * INSTANCE.
 */
package app.navigation;

public final class SearchRoute implements Route {
   public static final app.navigation.SearchRoute INSTANCE = new app.navigation.SearchRoute();

   @Override
   public final String routeName() {
      return "search";
   }

   @Override
   public final String toString() {
      return "Search";
   }

   @Override
   public final int hashCode() {
      return -1127016154;
   }

   @Override
   public final boolean equals(Object other) {
      // Any other SearchRoute counts as equal, which keeps the fixed hash code consistent with
      // equals.
      if (this != other) {
         if (!(other instanceof app.navigation.SearchRoute)) {
            return false;
         }
      }

      return true;
   }
}
