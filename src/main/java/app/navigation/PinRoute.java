package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class PinRoute implements Route {
   public static final PinRoute INSTANCE = new PinRoute();

   @Override
   public final String routeName() {
      return "pin";
   }

   @Override
   public final String toString() {
      return "Pin";
   }

   @Override
   public final int hashCode() {
      return -1296839391;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PinRoute)) {
            return false;
         }
      }

      return true;
   }
}
