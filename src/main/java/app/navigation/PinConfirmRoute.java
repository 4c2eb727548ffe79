package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class PinConfirmRoute implements Route {
   public static final PinConfirmRoute INSTANCE = new PinConfirmRoute();

   @Override
   public final String routeName() {
      return "pinConfirm";
   }

   @Override
   public final String toString() {
      return "PinConfirm";
   }

   @Override
   public final int hashCode() {
      return -763587183;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PinConfirmRoute)) {
            return false;
         }
      }

      return true;
   }
}
