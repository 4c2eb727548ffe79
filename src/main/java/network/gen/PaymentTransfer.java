/*
 * Records one transfer as a hash, an amount string, a long utime and a late flag. All four come
 * from decoding and must all be marked present in the mask.
 */
package network.gen;

import M8.Intrinsics;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import q9.N_2;

public final class PaymentTransfer {
   public static final P2PUploadResSerializerHolder Companion = new P2PUploadResSerializerHolder();
   public final String hash;
   public final String amount;
   public final long utime;
   public final boolean late;

   /**
    * Bits 1, 2, 4 and 8 map to hash, amount, utime and late. For example, mask 7 (late absent)
    * gives 7 & 15 = 7, which fails the test.
    */
   public PaymentTransfer(int seenMask, String hash, String amount, long utime, boolean late) {
      // every field is required; a missing bit in the mask aborts decoding
      if (15 != (seenMask & 15)) {
         N_2.g(seenMask, 15, PaymentTransferSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.hash = hash;
         this.amount = amount;
         this.utime = utime;
         this.late = late;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaymentTransfer)) {
         return false;
      }
      PaymentTransfer that = (PaymentTransfer) other;
      if (!Intrinsics.areEqual(this.hash, that.hash)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.amount, that.amount)) {
         return false;
      }
      if (this.utime != that.utime) {
         return false;
      }
      return this.late == that.late;
   }

   @Override
   public int hashCode() {
      int hashPart = this.hash.hashCode() * 31;
      // Fields are folded in the order equals compares them: hash times 31 goes with amount to
      // hashCombine, that result goes with utime to hashLong, and late's hash is added last
      // without a further multiply.
      int combined = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.amount, hashPart, 31), 31, this.utime);
      return Boolean.hashCode(this.late) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PaymentTransfer(hash=").append(this.hash).append(", amount=").append(this.amount).append(", utime=")
         .append(this.utime)
         .append(", late=");
      return HashBuilder.appendBooleanField(builder, this.late, ")");
   }
}
