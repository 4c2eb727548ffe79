package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class ChangePinRoute implements Route {
   public static final ChangePinRoute INSTANCE = new ChangePinRoute();

   @Override
   public final String routeName() {
      return "changePin";
   }

   @Override
   public final String toString() {
      return "ChangePin";
   }

   @Override
   public final int hashCode() {
      return 1603571505;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChangePinRoute)) {
            return false;
         }
      }

      return true;
   }
}
