/*
 * Final-field RootChild variant holding a Route and an EventRouter. The constructor passes both
 * through Intrinsics.e, and equals compares route and then component via Intrinsics.areEqual.
 */
package app.dispatch4;

import M8.Intrinsics;
import app.route.Route;
import app.session.events.EventRouter;

public final class Me implements RootChild {

   public final Route route;
   public final EventRouter component;

   public Me(Route route, EventRouter component) {
      Intrinsics.e("route", route);
      Intrinsics.e("component", component);
      this.route = route;
      this.component = component;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Me)) {
         return false;
      } else {
         Me me = (Me)other;
         if(!Intrinsics.areEqual(this.route, me.route)) {
            return false;
         } else if(!Intrinsics.areEqual(this.component, me.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the same formula as the other two-field variants, component hash plus 31 × route hash. A
    * Me and a Gold with equally hashing fields therefore share a hash, while equals still tells
    * them apart by class.
    */
   public int hashCode() {
      return this.component.hashCode() + this.route.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Me(route=");
      builder.append(this.route);
      builder.append(", component=");
      builder.append(this.component);
      builder.append(')');
      return builder.toString();
   }
}
