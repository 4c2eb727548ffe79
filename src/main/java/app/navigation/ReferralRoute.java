/*
 * Singleton route named referral. equals matches any ReferralRoute by type and hashCode is a fixed
 * constant, so every instance is treated as INSTANCE.
 */
package app.navigation;

public final class ReferralRoute implements Route {
   public static final app.navigation.ReferralRoute INSTANCE = new app.navigation.ReferralRoute();

   @Override
   public final String routeName() {
      return "referral";
   }

   @Override
   public final String toString() {
      return "Referral";
   }

   @Override
   public final int hashCode() {
      return 1290619974;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof app.navigation.ReferralRoute)) {
            return false;
         }
      }

      return true;
   }
}
