package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class EduRoute implements Route {
   public static final EduRoute INSTANCE = new EduRoute();

   @Override
   public final String routeName() {
      return "edu";
   }

   @Override
   public final String toString() {
      return "Edu";
   }

   @Override
   public final int hashCode() {
      return 1064936352;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EduRoute)) {
            return false;
         }
      }

      return true;
   }
}
