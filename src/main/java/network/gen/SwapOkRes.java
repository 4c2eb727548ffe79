/*
 * Wraps one decoded ok flag; equality and hashing depend on that flag alone.
 */
package network.gen;

import q9.N_2;

public final class SwapOkRes {
   public static final StakingPoolsSerializerHolderCompanion Companion = new StakingPoolsSerializerHolderCompanion();
   public final boolean ok;

   /**
    * Only bit 1 is tested. A mask of 0 stops construction, because throw null raises a
    * NullPointerException if N_2.g returns, while higher bits are ignored.
    */
   public SwapOkRes(int seenMask, boolean ok) {
      // the ok field is required
      if (1 != (seenMask & 1)) {
         N_2.g(seenMask, 1, SwapOkResSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ok = ok;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SwapOkRes)) {
         return false;
      }
      SwapOkRes that = (SwapOkRes) other;
      return this.ok == that.ok;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.ok);
   }

   @Override
   public String toString() {
      return "SwapOkRes(ok=" + this.ok + ")";
   }
}
