/*
 * A route value for one product: it holds the product id, gives the shared route name "product",
 * and bases equality and hash on the id alone, so routes to the same product compare equal.
 */
package app.navigation;

import app.dispatch.Strings;

public final class ProductRoute implements Route {
   public final String productId;

   public ProductRoute(String id) {
      M8.l_2.e("id", id);
      this.productId = id;
   }

   @Override
   public final String routeName() {
      // Every instance returns this name, so name matching treats routes to different products as
      // one destination.
      return "product";
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Product(id=");
      return Strings.appendWithSuffix(builder, this.productId, ")");
   }

   @Override
   public final int hashCode() {
      return this.productId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal without comparing ids.
      if (this != other) {
         if (!(other instanceof app.navigation.ProductRoute)) {
            return false;
         }

         app.navigation.ProductRoute otherRoute = (app.navigation.ProductRoute)other;
         if (!M8.l_2.a(this.productId, otherRoute.productId)) {
            return false;
         }
      }

      return true;
   }
}
