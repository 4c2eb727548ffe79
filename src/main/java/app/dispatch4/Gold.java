/*
 * Final-field RootChild variant binding a Route to a ChannelRecord. Unlike Dispute or Gift, the
 * constructor passes both route and component through Intrinsics.e, and equals compares both
 * fields with Intrinsics.areEqual.
 */
package app.dispatch4;

import M8.Intrinsics;
import app.flow2.ChannelRecord;
import app.route.Route;

public final class Gold implements RootChild {

   public final Route route;
   public final ChannelRecord component;

   public Gold(Route route, ChannelRecord component) {
      Intrinsics.e("route", route);
      Intrinsics.e("component", component);
      this.route = route;
      this.component = component;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Gold)) {
         return false;
      } else {
         Gold gold = (Gold)other;
         if(!Intrinsics.areEqual(this.route, gold.route)) {
            return false;
         } else if(!Intrinsics.areEqual(this.component, gold.component)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The hash is component hash + 31 × route hash; a route hashing to 1 and a component hashing to
    * 10 give 10 + 31 = 41.
    */
   public int hashCode() {
      return this.component.hashCode() + this.route.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Gold(route=");
      builder.append(this.route);
      builder.append(", component=");
      builder.append(this.component);
      builder.append(')');
      return builder.toString();
   }
}
