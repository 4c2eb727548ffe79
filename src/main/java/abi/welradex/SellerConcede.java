/*
 * Action naming the sellerConcede function for one id. That id alone drives equality, the hash and
 * the text form.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

public final class SellerConcede implements Action {
   public final Money id;

   public SellerConcede(Money id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SellerConcede)) {
         return false;
      } else {
         SellerConcede that = (SellerConcede)other;
         return l_2.a(this.id, that.id);
      }
   }

   @Override
   public final String getFunction() {
      return "sellerConcede";
   }

   @Override
   public final int hashCode() {
      // Returns the id's hash unchanged, so the id must be non-null when hashing.
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "SellerConcede(id=" + this.id + ")";
   }
}
