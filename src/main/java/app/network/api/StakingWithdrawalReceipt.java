/*
 * Holds one decoded staking withdrawal receipt and gives it value semantics.
 * StakingWithdrawalReceiptSerializer builds it and passes a seen bitmask that the constructor
 * checks. Six fields must be present, while depositRelay may be absent and then defaults to false.
 * The constructor takes depositRelay as its last parameter, but the descriptor, equals, hashCode
 * and toString treat it as the third field.
 */
package app.network.api;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class StakingWithdrawalReceipt {
    public static kotlinx.serialization.KSerializer<StakingWithdrawalReceipt> serializer() {
        return StakingWithdrawalReceiptSerializer.INSTANCE;
    }

   public static final StakingWithdrawalReceiptCompanion Companion = new StakingWithdrawalReceiptCompanion();
   public final String address;
   public final String trackingId;
   public final boolean depositRelay;
   public final String state;
   public final String bill;
   public final String creditedNanoTon;
   public final String transaction;

   /**
    * A required field only needs its key to arrive: trackingId, bill, creditedNanoTon and
    * transaction may still be null.
    */
   public StakingWithdrawalReceipt(int seen, String address, String trackingId, String state, String bill,
                                   String creditedNanoTon, String transaction, boolean depositRelay) {
      // every field except depositRelay (bit 4) is required
      if (123 != (seen & 123)) {
         // Example: seen = 119 lacks bit 8 (state), and 119 & 123 = 115, so this throws; seen =
         // 123 passes, with depositRelay false.
         q9.N_2.throwMissingFieldException(seen, 123, StakingWithdrawalReceiptSerializer.INSTANCE.getDescriptor());
         // If the call above ever returns, throw null raises NullPointerException, so no object is
         // built without its required fields.
         throw null;
      } else {
         this.address = address;
         this.trackingId = trackingId;
         // Bit 4 tracks depositRelay; when it is clear, the passed value is ignored and false is
         // stored.
         if ((seen & 4) == 0) {
            this.depositRelay = false;
         } else {
            this.depositRelay = depositRelay;
         }

         this.state = state;
         this.bill = bill;
         this.creditedNanoTon = creditedNanoTon;
         this.transaction = transaction;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StakingWithdrawalReceipt)) {
         return false;
      } else {
         StakingWithdrawalReceipt that = (StakingWithdrawalReceipt) other;
         // Fields are compared in declaration order, with depositRelay compared as a primitive,
         // and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackingId, that.trackingId)) {
            return false;
         } else if (this.depositRelay != that.depositRelay) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bill, that.bill)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creditedNanoTon, that.creditedNanoTon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.transaction, that.transaction);
         }
      }
   }

   @Override
   public final int hashCode() {
      // address must be non-null because it is dereferenced; every other String field hashes to 0
      // when null, and depositRelay is folded in with HashBuilder.combine.
      int result = this.address.hashCode();
      String trackingId = this.trackingId;
      int hash = 0;
      result = (result * 31 + (trackingId == null ? 0 : trackingId.hashCode())) * 31;
      result = HashBuilder.combine(result, 31, this.depositRelay);
      result = SpecialEffectsUtil.hashCombine(this.state, result, 31);
      String bill = this.bill;
      int billHash;
      if (bill == null) {
         billHash = 0;
      } else {
         billHash = bill.hashCode();
      }

      int hash1 = (result + billHash) * 31;
      String creditedNanoTon = this.creditedNanoTon;
      int hash2;
      if (creditedNanoTon == null) {
         hash2 = 0;
      } else {
         hash2 = creditedNanoTon.hashCode();
      }

      String transaction = this.transaction;
      if (transaction != null) {
         // hash doubles as the transaction hash and stays 0 when transaction is null.
         hash = transaction.hashCode();
      }

      return (hash1 + hash2) * 31 + hash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("StakingWithdrawalReceipt(address=");
      sb.append(this.address);
      sb.append(", trackingId=");
      sb.append(this.trackingId);
      sb.append(", depositRelay=");
      sb.append(this.depositRelay);
      sb.append(", state=");
      sb.append(this.state);
      sb.append(", bill=");
      sb.append(this.bill);
      sb.append(", creditedNanoTon=");
      sb.append(this.creditedNanoTon);
      sb.append(", transaction=");
      return Strings.appendAndBuild(sb, this.transaction, ")");
   }
}
