/*
 * Action for the reject function with an id, an int reason and an evidence hash string. The int is
 * compared with != while the object fields go through l_2.a.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

import app.dispatch.Strings;

import app.hash.HashBuilder;

public final class Reject implements Action {
   public final Money id;
   public final int reason;
   public final String evidenceHash;

   /**
    * The parameter order is reason, id, evidenceHash, which differs from both the field order and
    * the toString order.
    */
   public Reject(int reason, Money id, String evidenceHash) {
      this.id = id;
      this.reason = reason;
      this.evidenceHash = evidenceHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reject)) {
         return false;
      } else {
         Reject that = (Reject)other;
         if (!l_2.a(this.id, that.id)) {
            return false;
         } else if (this.reason != that.reason) {
            return false;
         } else {
            return l_2.a(this.evidenceHash, that.evidenceHash);
         }
      }
   }

   @Override
   public final String getFunction() {
      return "reject";
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      int result = this.id.hashCode() * prime;
      // reason is folded in through HashBuilder.hashCombine between id's hash times 31 and the
      // evidence hash's. Any int, including zero or negative, is stored and hashed unchanged.
      result = HashBuilder.hashCombine(this.reason, result, prime);
      return result + this.evidenceHash.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.appendAndClose(new StringBuilder("Reject(id=").append(this.id).append(", reason=").append(this.reason).append(", evidenceHash="),
         this.evidenceHash, ")");
   }
}
