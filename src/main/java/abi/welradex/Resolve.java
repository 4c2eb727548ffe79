/*
 * Action for the resolve function pairing a Resolve2 payload with a signature. Equality requires
 * both to match, and the payload is compared first.
 */
package abi.welradex;

import M8.l_2;

public final class Resolve implements Action {
   public final Resolve2 resolve;
   public final String sig;

   /**
    * Both arguments are stored as given, with no calls to l_2.e.
    */
   public Resolve(Resolve2 resolve, String sig) {
      this.resolve = resolve;
      this.sig = sig;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Resolve)) {
         return false;
      } else {
         Resolve that = (Resolve)other;
         if (!l_2.a(this.resolve, that.resolve)) {
            return false;
         } else {
            return l_2.a(this.sig, that.sig);
         }
      }
   }

   @Override
   public final String getFunction() {
      return "resolve";
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      // The hash is resolve's hash times 31 plus sig's hash, so hashes 1 and 0 give 31. Both
      // fields must be non-null.
      int result = this.resolve.hashCode() * prime;
      return result + this.sig.hashCode();
   }

   @Override
   public final String toString() {
      return "Resolve(resolve=" + this.resolve + ", sig=" + this.sig + ")";
   }
}
