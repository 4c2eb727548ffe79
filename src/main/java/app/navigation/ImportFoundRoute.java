package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class ImportFoundRoute implements Route {
   public static final ImportFoundRoute INSTANCE = new ImportFoundRoute();

   @Override
   public final String routeName() {
      return "importFound";
   }

   @Override
   public final String toString() {
      return "ImportFound";
   }

   @Override
   public final int hashCode() {
      return -1974821927;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ImportFoundRoute)) {
            return false;
         }
      }

      return true;
   }
}
