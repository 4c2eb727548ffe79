/*
 * Final-field RootChild variant holding a Route and a FlowController. equals compares both fields
 * through Intrinsics.areEqual, and toString prints them as Gift(route=..., component=...).
 */
package app.dispatch4;

import M8.Intrinsics;
import app.flow4.FlowController;
import app.route.Route;

public final class Gift implements RootChild {
   public final Route route;
   public final FlowController component;

   public Gift(Route route, FlowController component) {
      Intrinsics.e("route", route);
      this.route = route;
      this.component = component;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Gift)) {
         return false;
      } else {
         Gift gift = (Gift)other;
         if(!Intrinsics.areEqual(this.route, gift.route)) {
            return false;
         } else if(!Intrinsics.areEqual(this.component, gift.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the same scheme as the other route-bearing variants, component hash + 31 × route hash,
    * so two Gifts with equal fields hash alike. A null component makes this call throw.
    */
   public int hashCode() {
      return this.component.hashCode() + this.route.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Gift(route=");
      builder.append(this.route);
      builder.append(", component=");
      builder.append(this.component);
      builder.append(')');
      return builder.toString();
   }
}
