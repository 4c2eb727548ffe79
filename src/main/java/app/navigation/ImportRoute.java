package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class ImportRoute implements Route {
   public static final ImportRoute INSTANCE = new ImportRoute();

   @Override
   public final String routeName() {
      return "import";
   }

   @Override
   public final String toString() {
      return "Import";
   }

   @Override
   public final int hashCode() {
      return 281080599;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ImportRoute)) {
            return false;
         }
      }

      return true;
   }
}
