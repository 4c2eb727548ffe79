package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class MoneyRoute implements Route {
   public static final MoneyRoute INSTANCE = new MoneyRoute();

   @Override
   public final String routeName() {
      return "money";
   }

   @Override
   public final String toString() {
      return "Money";
   }

   @Override
   public final int hashCode() {
      return 1844115862;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MoneyRoute)) {
            return false;
         }
      }

      return true;
   }
}
