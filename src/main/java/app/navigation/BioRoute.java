package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class BioRoute implements Route {
   public static final BioRoute INSTANCE = new BioRoute();

   @Override
   public final String routeName() {
      return "bio";
   }

   @Override
   public final String toString() {
      return "Bio";
   }

   @Override
   public final int hashCode() {
      return 102248846;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BioRoute)) {
            return false;
         }
      }

      return true;
   }
}
