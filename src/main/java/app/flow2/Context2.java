/*
 * Immutable BatchRecord wrapping a GoldPurchaseContext. Equality goes through Checks.equal on that
 * value, and hash and text use the value directly.
 */
package app.flow2;

import app.convert.GoldPurchaseContext;
import app.runtime.Checks;

public final class Context2 implements BatchRecord {
   public final GoldPurchaseContext value;

   public Context2(GoldPurchaseContext value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Context2)) {
         return false;
      } else {
         Context2 context = (Context2)other;
         return Checks.equal(this.value, context.value);
      }
   }

   @Override
   public final int hashCode() {
      // The record hashes exactly like its context, so records with equal contexts hash alike.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Context(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
