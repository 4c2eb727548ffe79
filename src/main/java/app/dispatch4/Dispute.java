/*
 * Final-field value pairing a Route with a DisputeComponent as one RootChild variant. Equality and
 * hashing cover both fields: route is compared through Intrinsics.areEqual and component through
 * its own equals, so component must be non-null for equals to work.
 */
package app.dispatch4;

import M8.Intrinsics;
import app.dispute.DisputeComponent;
import app.route.Route;

public final class Dispute implements RootChild {

   public final Route route;
   public final DisputeComponent component;

   public Dispute(Route route, DisputeComponent component) {
      Intrinsics.e("route", route);
      this.route = route;
      this.component = component;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Dispute)) {
         return false;
      } else {
         Dispute dispute = (Dispute)other;
         if(!Intrinsics.areEqual(this.route, dispute.route)) {
            return false;
         } else if(!this.component.equals(dispute.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines as component hash plus 31 times route hash; for example, a route hashing to 2 and a
    * component hashing to 5 give 5 + 62 = 67.
    */
   public int hashCode() {
      return this.component.hashCode() + this.route.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Dispute(route=");
      builder.append(this.route);
      builder.append(", component=");
      builder.append(this.component);
      builder.append(')');
      return builder.toString();
   }
}
