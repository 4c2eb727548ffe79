/*
 * Singleton route named printer. Type-based equals and a fixed hashCode make every PrinterRoute
 * interchangeable with INSTANCE in comparisons and hashed collections.
 */
package app.navigation;

public final class PrinterRoute implements Route {
   public static final app.navigation.PrinterRoute INSTANCE = new app.navigation.PrinterRoute();

   @Override
   public final String routeName() {
      return "printer";
   }

   @Override
   public final String toString() {
      return "Printer";
   }

   @Override
   public final int hashCode() {
      return 1966980689;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof app.navigation.PrinterRoute)) {
            return false;
         }
      }

      return true;
   }
}
