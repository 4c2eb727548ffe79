package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class PortfolioRoute implements Route {
   public static final PortfolioRoute INSTANCE = new PortfolioRoute();

   @Override
   public final String routeName() {
      return "portfolio";
   }

   @Override
   public final String toString() {
      return "Portfolio";
   }

   @Override
   public final int hashCode() {
      return -1840395378;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PortfolioRoute)) {
            return false;
         }
      }

      return true;
   }
}
