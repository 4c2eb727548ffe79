/*
 * Action for the markPaid function holding an id, a PaidStamp and the stamp's signature. equals
 * compares these three in that order, and hashCode mixes all three.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

import app.dispatch.Strings;

public final class MarkPaid implements Action {
   public final Money id;
   public final PaidStamp stamp;
   public final String stampSig;

   public MarkPaid(Money id, PaidStamp stamp, String stampSig) {
      this.id = id;
      this.stamp = stamp;
      this.stampSig = stampSig;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkPaid)) {
         return false;
      } else {
         MarkPaid that = (MarkPaid)other;
         if (!l_2.a(this.id, that.id)) {
            return false;
         } else if (!l_2.a(this.stamp, that.stamp)) {
            return false;
         } else {
            return l_2.a(this.stampSig, that.stampSig);
         }
      }
   }

   @Override
   public final String getFunction() {
      return "markPaid";
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      int result = this.id.hashCode() * prime;
      // Each step multiplies by 31 before adding the next field's hash. With id, stamp and sig
      // hashes of 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
      result = (result + this.stamp.hashCode()) * prime;
      return result + this.stampSig.hashCode();
   }

   @Override
   public final String toString() {
      // stampSig and the closing parenthesis are handed to Strings.appendAndClose instead of being
      // appended here.
      return Strings.appendAndClose(new StringBuilder("MarkPaid(id=").append(this.id).append(", stamp=").append(this.stamp).append(", stampSig="),
         this.stampSig, ")");
   }
}
