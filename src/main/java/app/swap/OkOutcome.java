/*
 * Immutable wrapper for a successful outcome that carries one ReceiptHelper as its order.
 * Equality, hashing and printing all delegate to that order.
 */
package app.swap;

import M8.l_2;

import app.receipt.ReceiptHelper;

/** Ok(order) — successful outcome with its order. */
public final class OkOutcome {
   public final ReceiptHelper order;

   public OkOutcome(ReceiptHelper receiptHelper) {
      this.order = receiptHelper;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof OkOutcome)) {
         return false;
      }
      return l_2.a(this.order, ((OkOutcome)obj).order);
   }

   @Override // java.lang.Object
   public int hashCode() {
      // Calls order.hashCode() directly, so hashing needs a non-null order; the constructor stores
      // its argument without any call to l_2.e.
      return this.order.hashCode();
   }

   @Override // java.lang.Object
   public String toString() {
      return "Ok(order=" + this.order + ")";
   }
}
