package app.navigation;

/**
 * Route to one tab of the Main screen. Equal when the tabs are equal.
 */
public final class MainRoute implements Route {
   public final Enum tab;

   public MainRoute(Enum tab) {
      this.tab = tab;
   }

   @Override
   public final String routeName() {
      return "main";
   }

   @Override
   public final String toString() {
      return "Main(tab=" + this.tab + ")";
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
      if (!(other instanceof MainRoute)) {
         return false;
      }
      return this.tab == ((MainRoute) other).tab;
   }
}
