/*
 * Groups a chain, an address, an optional cursor and the ReadRequestContext they are read under
 * into an immutable value, with equality, hashing and toString over all four fields.
 */
package app.network.api;

import M8.Intrinsics;
import app.p2p.SpecialEffectsUtil;

public final class TransactionsRequestContext {

   public final String chain;
   public final String address;
   public final String cursor;
   public final ReadRequestContext context;

   /**
    * chain and address must be non-null and cursor may be null; hashCode also dereferences
    * context, so context must be non-null before the object is hashed.
    */
   public TransactionsRequestContext(String chain, String address,
                                     String cursor, ReadRequestContext context) {
      Intrinsics.e("chain", chain);
      Intrinsics.e("address", address);
      this.chain = chain;
      this.address = address;
      this.cursor = cursor;
      this.context = context;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionsRequestContext)) {
         return false;
      } else {
         TransactionsRequestContext that = (TransactionsRequestContext) other;
         if (!Intrinsics.areEqual(this.chain, that.chain)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cursor, that.cursor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.context, that.context);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes context.hashCode() + (hashCombine(address, chain.hashCode() * 31, 31) +
      // cursorHash) * 31, with a null cursor counting as 0; the context term is added last, with
      // no further multiply.
      return this.context.hashCode() + (SpecialEffectsUtil.hashCombine(this.address, this.chain.hashCode() * 31, 31) + (this.cursor == null ? 0 : this.cursor.hashCode())) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("TransactionsRequestContext(chain=");
      sb.append(this.chain);
      sb.append(", address=");
      sb.append(this.address);
      sb.append(", cursor=");
      sb.append(this.cursor);
      sb.append(", context=");
      sb.append(this.context);
      sb.append(")");
      return sb.toString();
   }
}
