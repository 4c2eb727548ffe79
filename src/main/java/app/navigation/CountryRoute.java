package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class CountryRoute implements Route {
   public static final CountryRoute INSTANCE = new CountryRoute();

   @Override
   public final String routeName() {
      return "country";
   }

   @Override
   public final String toString() {
      return "Country";
   }

   @Override
   public final int hashCode() {
      return -619757248;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CountryRoute)) {
            return false;
         }
      }

      return true;
   }
}
