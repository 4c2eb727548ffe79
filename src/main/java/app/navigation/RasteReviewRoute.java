/*
 * Route to the review screen of one product, identified only by productId. equals compares the id
 * through M8.l_2.a and hashCode reuses the id's hash, so routes for the same product match in maps
 * and sets.
 */
package app.navigation;

import app.dispatch.Strings;

public final class RasteReviewRoute implements Route {
   public final String productId;

   public RasteReviewRoute(String productId) {
      M8.l_2.e("productId", productId);
      this.productId = productId;
   }

   @Override
   public final String routeName() {
      return "rasteReview";
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RasteReview(productId=");
      return Strings.appendWithSuffix(builder, this.productId, ")");
   }

   @Override
   public final int hashCode() {
      // This dereferences productId, so hashing depends on the id being non-null.
      return this.productId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof app.navigation.RasteReviewRoute)) {
            return false;
         }

         app.navigation.RasteReviewRoute otherRoute = (app.navigation.RasteReviewRoute)other;
         if (!M8.l_2.a(this.productId, otherRoute.productId)) {
            return false;
         }
      }

      return true;
   }
}
