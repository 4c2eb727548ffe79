/*
 * Immutable pair of a CoW signature string and the order uid it belongs to, equal only when both
 * strings match.
 */
package app.swap;

import M8.l_2;

import app.dispatch.Strings;

/** A CoW order signature together with the order uid. */
public final class CowSignature {
   public final String signature;
   public final String uid;

   public CowSignature(String signature, String uid) {
      l_2.e("signature", signature);
      l_2.e("uid", uid);
      this.signature = signature;
      this.uid = uid;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CowSignature)) {
         return false;
      }
      CowSignature other = (CowSignature)obj;
      return l_2.a(this.signature, other.signature) && l_2.a(this.uid,
            other.uid);
   }

   @Override // java.lang.Object
   public int hashCode() {
      // Both fields pass through l_2.e at construction. The hash is uid's hash plus 31 times the
      // signature's hash.
      return this.uid.hashCode() + this.signature.hashCode() * 0x1F;
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder builder = new StringBuilder("CowSignature(signature=");
      builder.append(this.signature);
      builder.append(", uid=");
      return Strings.buildWithString(builder, this.uid, ")");
   }
}
