/*
 * Holds one decoded staking receipt of eight string fields, which StakingReceiptSerializer builds
 * only when every field was present in the input. The constructor checks the serializer's seen
 * bitmask before storing anything. equals, hashCode and toString walk the fields in declaration
 * order. receiptTx alone may hold null, and both serializer() and the companion return the same
 * StakingReceiptSerializer.INSTANCE.
 */
package app.network.api;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class StakingReceipt {
    /**
     * Returns the shared serializer typed as a KSerializer, for callers that need that type.
     */
    public static kotlinx.serialization.KSerializer<StakingReceipt> serializer() {
        return StakingReceiptSerializer.INSTANCE;
    }


   public static final StakingReceiptCompanion Companion = new StakingReceiptCompanion();
   public final String address;
   public final String trackingId;
   public final String queryId;
   public final String action;
   public final String amount;
   public final String state;
   public final String receiptTx;
   public final String shares;

   /**
    * Example: seen = 127 means bit 128 (shares) never arrived, so 127 & 255 differs from 255 and
    * the missing-field path runs; any bits above 255 are ignored.
    */
   public StakingReceipt(int seen, String address, String trackingId, String queryId, String action, String amount,
                         String state, String receiptTx, String shares) {
      // all eight fields are required
      if (255 != (seen & 255)) {
         // This path never stores fields: if throwMissingFieldException returns, throw null raises
         // NullPointerException.
         q9.N_2.throwMissingFieldException(seen, 255, StakingReceiptSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.address = address;
         this.trackingId = trackingId;
         this.queryId = queryId;
         this.action = action;
         this.amount = amount;
         this.state = state;
         this.receiptTx = receiptTx;
         this.shares = shares;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StakingReceipt)) {
         return false;
      } else {
         StakingReceipt that = (StakingReceipt) other;
         // The first mismatching field returns false, so all eight must match for two receipts to
         // be equal.
         if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackingId, that.trackingId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queryId, that.queryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiptTx, that.receiptTx)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.shares, that.shares);
         }
      }
   }

   @Override
   public final int hashCode() {
      // address and shares are dereferenced, so both must be non-null; receiptTx hashes to 0 when
      // null, and each other field is folded in with SpecialEffectsUtil.hashCombine using 31.
      int result = this.address.hashCode();
      result = SpecialEffectsUtil.hashCombine(this.trackingId, result * 31, 31);
      result = SpecialEffectsUtil.hashCombine(this.queryId, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.action, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.amount, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.state, result, 31);
      String receiptTx = this.receiptTx;
      int receiptTxHash;
      if (receiptTx == null) {
         receiptTxHash = 0;
      } else {
         receiptTxHash = receiptTx.hashCode();
      }

      return (result + receiptTxHash) * 31 + this.shares.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("StakingReceipt(address=");
      sb.append(this.address);
      sb.append(", trackingId=");
      sb.append(this.trackingId);
      sb.append(", queryId=");
      sb.append(this.queryId);
      sb.append(", action=");
      sb.append(this.action);
      sb.append(", amount=");
      sb.append(this.amount);
      sb.append(", state=");
      sb.append(this.state);
      sb.append(", receiptTx=");
      sb.append(this.receiptTx);
      sb.append(", shares=");
      return Strings.appendAndBuild(sb, this.shares, ")");
   }
}
