/*
 * Route to a receipt identified by an id and a forPayer flag, with a routeName that is always
 * "receipt". equals requires both the id (compared through M8.l_2.a) and forPayer to match, and
 * hashCode combines the two values.
 */
package app.navigation;

import app.hash.HashBuilder;

public final class ReceiptRoute implements Route {
   public final String id;
   public final boolean forPayer;
   public final String routeName;

   public ReceiptRoute(String id, boolean forPayer) {
      M8.l_2.e("id", id);
      this.id = id;
      this.forPayer = forPayer;
      // Unlike the other routes here, the name is kept in a field, but it is always set to the
      // same literal.
      this.routeName = "receipt";
   }

   @Override
   public final String routeName() {
      return this.routeName;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Receipt(id=").append(this.id).append(", forPayer=");
      return HashBuilder.appendWithSuffix(builder, this.forPayer, ")");
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      // The result is idHash * 31 plus Boolean.hashCode(forPayer), which is 1231 for true and 1237
      // for false, so the same id with opposite flags hashes differently.
      return Boolean.hashCode(this.forPayer) + idHash * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof app.navigation.ReceiptRoute)) {
            return false;
         }

         app.navigation.ReceiptRoute otherRoute = (app.navigation.ReceiptRoute)other;
         if (!M8.l_2.a(this.id, otherRoute.id) || this.forPayer != otherRoute.forPayer) {
            return false;
         }
      }

      return true;
   }
}
