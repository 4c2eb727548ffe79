package app.navigation;

/**
 * Route to one tab of the P2p screen. Equal when the tabs are equal.
 */
public final class P2pRoute implements Route {
   public final Enum tab;

   public P2pRoute(Enum tab) {
      this.tab = tab;
   }

   @Override
   public final String routeName() {
      return "p2p";
   }

   @Override
   public final String toString() {
      return "P2p(tab=" + this.tab + ")";
   }

   @Override
   public final int hashCode() {
      return this.tab.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof P2pRoute)) {
         return false;
      }
      return this.tab == ((P2pRoute) other).tab;
   }
}
