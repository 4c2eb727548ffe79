/*
 * Holds a relay status record of seven fields: chain, trackingId, status, txHash, confirmations,
 * errorClass and updatedAt. The decoding constructor requires four of them through a mask and
 * nulls the three optional ones when they are absent. equals, hashCode and toString follow the
 * same field order.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import q9.N_2;
import v8.a_2;

public final class RelayRes {
    public static kotlinx.serialization.KSerializer<RelayRes> serializer() {
        return RelayResSerializer.INSTANCE;
    }

   public static final StakingConfigBlockSerializerHolderCompanion Companion = new StakingConfigBlockSerializerHolderCompanion();
   /**
    * Seven slots in constructor field order. Only slot 2, for status, holds a lazy entry, built
    * with PUBLICATION mode from SerializerProvider14(9).
    */
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
      null,
      null,
      a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(9)),
      null,
      null,
      null,
      null
   };
   public final String chain;
   public final Long confirmations;
   public final String errorClass;
   public final PaymentStatus2 status;
   public final String trackingId;
   public final String txHash;
   public final String updatedAt;

   /**
    * 71 is 64 + 4 + 2 + 1, which is bits 0, 1, 2 and 6, so chain, trackingId, status and updatedAt
    * are required. A record with just those four gives mask 71 and leaves txHash, confirmations
    * and errorClass null. A record without updatedAt gives 7, and 7 & 71 = 7 fails the check.
    */
   public RelayRes(int seenMask, String chain, String trackingId, PaymentStatus2 status, String txHash, Long confirmations, String errorClass, String updatedAt) {
      // all required fields must be present; optional ones default to null
      if (71 != (seenMask & 71)) {
         N_2.g(seenMask, 71, RelayResSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.chain = chain;
         this.trackingId = trackingId;
         this.status = status;
         // Bits 8, 16 and 32 mark txHash, confirmations and errorClass. A clear bit sets the field
         // to null regardless of the argument.
         if ((seenMask & 8) == 0) {
            this.txHash = null;
         } else {
            this.txHash = txHash;
         }

         if ((seenMask & 16) == 0) {
            this.confirmations = null;
         } else {
            this.confirmations = confirmations;
         }

         if ((seenMask & 32) == 0) {
            this.errorClass = null;
         } else {
            this.errorClass = errorClass;
         }

         this.updatedAt = updatedAt;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RelayRes)) {
         return false;
      }
      RelayRes that = (RelayRes) other;
      if (!Intrinsics.areEqual(this.chain, that.chain)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trackingId, that.trackingId)) {
         return false;
      }
      // status is compared by reference with !=.
      if (this.status != that.status) {
         return false;
      }
      if (!Intrinsics.areEqual(this.txHash, that.txHash)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.confirmations, that.confirmations)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.errorClass, that.errorClass)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // chain, status and updatedAt are required and hashed directly. The optional fields add 0
      // when null, and updatedAt is added last without multiplying by 31.
      int result = this.chain.hashCode() * 31;
      result = SpecialEffectsUtil.hashCombine(this.trackingId, result, 31);
      result = (this.status.hashCode() + result) * 31;
      result = (result + (this.txHash == null ? 0 : this.txHash.hashCode())) * 31;
      result = (result + (this.confirmations == null ? 0 : this.confirmations.hashCode())) * 31;
      result = (result + (this.errorClass != null ? this.errorClass.hashCode() : 0)) * 31;
      return this.updatedAt.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RelayRes(chain=").append(this.chain).append(", trackingId=").append(this.trackingId).append(", status=");
      builder.append(this.status).append(", txHash=").append(this.txHash).append(", confirmations=").append(this.confirmations).append(", errorClass=")
         .append(this.errorClass)
         .append(", updatedAt=");
      return Strings.appendStringField(builder, this.updatedAt, ")");
   }
}
