/*
 * Action for the legalHold function that pairs a LegalHold2 payload with a signature string.
 * equals checks hold before sig, and both fields feed the hash.
 */
package abi.welradex;

import M8.l_2;

public final class LegalHold implements Action {
   public final LegalHold2 hold;
   public final String sig;

   public LegalHold(LegalHold2 hold, String sig) {
      this.hold = hold;
      this.sig = sig;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalHold)) {
         return false;
      } else {
         LegalHold that = (LegalHold)other;
         if (!l_2.a(this.hold, that.hold)) {
            return false;
         } else {
            return l_2.a(this.sig, that.sig);
         }
      }
   }

   @Override
   public final String getFunction() {
      return "legalHold";
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      // Uses the 31 scheme of hold's hash times 31 plus sig's hash, so hold hash 2 and sig hash 5
      // give 67. Both fields must be non-null here.
      int result = this.hold.hashCode() * prime;
      return result + this.sig.hashCode();
   }

   @Override
   public final String toString() {
      return "LegalHold(hold=" + this.hold + ", sig=" + this.sig + ")";
   }
}
