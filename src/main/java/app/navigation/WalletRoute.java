package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class WalletRoute implements Route {
   public static final WalletRoute INSTANCE = new WalletRoute();

   @Override
   public final String routeName() {
      return "wallet";
   }

   @Override
   public final String toString() {
      return "Wallet";
   }

   @Override
   public final int hashCode() {
      return -1989466301;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WalletRoute)) {
            return false;
         }
      }

      return true;
   }
}
