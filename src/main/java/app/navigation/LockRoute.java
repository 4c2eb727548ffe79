package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class LockRoute implements Route {
   public static final LockRoute INSTANCE = new LockRoute();

   @Override
   public final String routeName() {
      return "lock";
   }

   @Override
   public final String toString() {
      return "Lock";
   }

   @Override
   public final int hashCode() {
      return -1524341231;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LockRoute)) {
            return false;
         }
      }

      return true;
   }
}
