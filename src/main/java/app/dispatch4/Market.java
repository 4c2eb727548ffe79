/*
 * RootChild variant carrying a Route, a MarketViewModel, an optional publicId and an
 * ActionSupplier. All four fields take part in equals and hashCode, so two Markets that differ
 * only in publicId or isActive are different values.
 */
package app.dispatch4;

import M8.Intrinsics;
import app.market.MarketViewModel;
import app.route.Route;

public final class Market implements RootChild {

   public final Route route;
   public final MarketViewModel component;
   /**
    * May be null: hashCode maps null to 0, and equals compares this field through
    * Intrinsics.areEqual.
    */
   public final String publicId;
   /**
    * Compared with its own equals and hashed directly, so it must be non-null on the receiver.
    */
   public final ActionSupplier isActive;

   public Market(Route route, MarketViewModel component, String publicId, ActionSupplier isActive) {
      Intrinsics.e("route", route);
      Intrinsics.e("component", component);
      this.route = route;
      this.component = component;
      this.publicId = publicId;
      this.isActive = isActive;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Market)) {
         return false;
      } else {
         Market market = (Market)other;
         if(!Intrinsics.areEqual(this.route, market.route)) {
            return false;
         } else if(!Intrinsics.areEqual(this.component, market.component)) {
            return false;
         } else if(!Intrinsics.areEqual(this.publicId, market.publicId)) {
            return false;
         } else if(!this.isActive.equals(market.isActive)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields in the order route, component, publicId, isActive, multiplying by 31 between
    * steps. Example: route 1, component 2, publicId null and isActive 3 give (2 + 31) × 31 = 1023,
    * then 3 + (0 + 1023) × 31 = 31716.
    */
   public int hashCode() {
      int result = (this.component.hashCode() + this.route.hashCode() * 31) * 31;
      String id = this.publicId;
      int idHash;
      if(id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      return this.isActive.hashCode() + (idHash + result) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Market(route=");
      builder.append(this.route);
      builder.append(", component=");
      builder.append(this.component);
      builder.append(", publicId=");
      builder.append(this.publicId);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(')');
      return builder.toString();
   }
}
