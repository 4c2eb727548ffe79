package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class LockBackoffRoute implements Route {
   public static final LockBackoffRoute INSTANCE = new LockBackoffRoute();

   @Override
   public final String routeName() {
      return "lockBackoff";
   }

   @Override
   public final String toString() {
      return "LockBackoff";
   }

   @Override
   public final int hashCode() {
      return 2052082489;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LockBackoffRoute)) {
            return false;
         }
      }

      return true;
   }
}
