/*
 * Final-field RootChild variant pairing a Route with a HomeController. The constructor passes
 * route through Intrinsics.e, and equals checks route first and then component, both via
 * Intrinsics.areEqual.
 */
package app.dispatch4;

import M8.Intrinsics;
import app.fetch.HomeController;
import app.route.Route;

public final class Invoice implements RootChild {
   public final Route route;
   public final HomeController component;

   public Invoice(Route route, HomeController component) {
      Intrinsics.e("route", route);
      this.route = route;
      this.component = component;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Invoice)) {
         return false;
      } else {
         Invoice invoice = (Invoice)other;
         if(!Intrinsics.areEqual(this.route, invoice.route)) {
            return false;
         } else if(!Intrinsics.areEqual(this.component, invoice.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns component hash plus 31 times route hash, so the order of the fields matters: 3 + 31×7
    * = 220, but 7 + 31×3 = 100.
    */
   public int hashCode() {
      return this.component.hashCode() + this.route.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Invoice(route=");
      builder.append(this.route);
      builder.append(", component=");
      builder.append(this.component);
      builder.append(')');
      return builder.toString();
   }
}
