package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class WelcomeRoute implements Route {
   public static final WelcomeRoute INSTANCE = new WelcomeRoute();

   @Override
   public final String routeName() {
      return "welcome";
   }

   @Override
   public final String toString() {
      return "Welcome";
   }

   @Override
   public final int hashCode() {
      return 2088074484;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WelcomeRoute)) {
            return false;
         }
      }

      return true;
   }
}
