/*
 * Holds one merchant report order of 22 fields as an immutable value, built from a
 * kotlinx.serialization presence mask plus field values. The constructor rejects input that lacks
 * any required field and forces each optional field to null when its mask bit is clear, whatever
 * argument was passed. equals, hashCode and toString all walk the 22 fields in declaration order;
 * equals compares nullable fields with areEqual and hashCode counts a null field as 0. The
 * childSerializers array is indexed by element position and only holds an entry for collateral.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MerchantReportOrder {
   public static final SerializerProvider10 Companion = new SerializerProvider10();
   /**
    * Index 15 is collateral, whose serializer is created lazily in publication mode; the other 21
    * slots are null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(13)), null, null, null, null, null, null};
   public final String id;
   public final String orderId;
   public final String title;
   public final String productId;
   /**
    * qty and decimals are primitive longs under required bits 4 and 8, so they can never be null.
    */
   public final long qty;
   public final String state;
   public final String asset;
   public final String symbol;
   public final long decimals;
   public final String amount;
   public final String fiatAmount;
   public final String sellerPrincipal;
   public final String fee;
   public final Long buyerBps;
   public final String slash;
   /**
    * collateral is the only field that is neither a String nor a Long, and its serializer is the
    * lazy entry at childSerializers index 15.
    */
   public final SerializableMarker collateral;
   public final String penaltyToSeller;
   public final String fundedAt;
   public final String closedAt;
   public final String fiat;
   public final Long fiatDecimals;
   public final String buyerHandle;

   public MerchantReportOrder(int seen0, String id, String orderId, String title, String productId, long qty, String state, String asset, String symbol, long decimals, String amount, String fiatAmount, String sellerPrincipal, String fee, Long buyerBps, String slash, SerializableMarker collateral, String penaltyToSeller, String fundedAt, String closedAt, String fiat, Long fiatDecimals, String buyerHandle) {
      // 8183 sets bits 0 to 12 except bit 3, so every element from id to fee is required and
      // productId is optional. With seen0 = 8183 the check passes; if fee (bit 12, value 4096) is
      // absent, seen0 & 8183 is 4087 and construction fails.
      if (8183 != (seen0 & 8183)) {
         // always throws; the throw only ends the branch for the compiler
         PluginExceptionsKt.throwMissingFieldException(seen0, 8183, MerchantReportOrderSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.orderId = orderId;
      this.title = title;
      // productId, index 3, is the one optional field among the first thirteen; its bit is 8.
      if ((seen0 & 8) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }

      this.qty = qty;
      this.state = state;
      this.asset = asset;
      this.symbol = symbol;
      this.decimals = decimals;
      this.amount = amount;
      this.fiatAmount = fiatAmount;
      this.sellerPrincipal = sellerPrincipal;
      this.fee = fee;
      // From here on each optional field uses bit 1 << index, from 8192 for buyerBps at 13 to
      // 2097152 for buyerHandle at 21; a clear bit discards the passed argument.
      if ((seen0 & 8192) == 0) {
         this.buyerBps = null;
      } else {
         this.buyerBps = buyerBps;
      }

      if ((seen0 & 16384) == 0) {
         this.slash = null;
      } else {
         this.slash = slash;
      }

      if ((seen0 & 32768) == 0) {
         this.collateral = null;
      } else {
         this.collateral = collateral;
      }

      if ((seen0 & 65536) == 0) {
         this.penaltyToSeller = null;
      } else {
         this.penaltyToSeller = penaltyToSeller;
      }

      if ((seen0 & 131072) == 0) {
         this.fundedAt = null;
      } else {
         this.fundedAt = fundedAt;
      }

      if ((seen0 & 262144) == 0) {
         this.closedAt = null;
      } else {
         this.closedAt = closedAt;
      }

      if ((seen0 & 524288) == 0) {
         this.fiat = null;
      } else {
         this.fiat = fiat;
      }

      if ((seen0 & 1048576) == 0) {
         this.fiatDecimals = null;
      } else {
         this.fiatDecimals = fiatDecimals;
      }

      if ((seen0 & 2097152) == 0) {
         this.buyerHandle = null;
      } else {
         this.buyerHandle = buyerHandle;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MerchantReportOrder)) {
         return false;
      } else {
         MerchantReportOrder that = (MerchantReportOrder)other;
         // Strings and boxed Longs compare through areEqual so two nulls are equal; qty and
         // decimals compare with != as primitives.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (this.qty != that.qty) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asset, that.asset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
         } else if (this.decimals != that.decimals) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiatAmount, that.fiatAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sellerPrincipal, that.sellerPrincipal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fee, that.fee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buyerBps, that.buyerBps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slash, that.slash)) {
            return false;
         } else if (!Intrinsics.areEqual(this.collateral, that.collateral)) {
            return false;
         } else if (!Intrinsics.areEqual(this.penaltyToSeller, that.penaltyToSeller)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fundedAt, that.fundedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.closedAt, that.closedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiat, that.fiat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiatDecimals, that.fiatDecimals)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.buyerHandle, that.buyerHandle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed without a null check, so it must be non-null; optional fields below add 0
      // when null.
      int result = this.id.hashCode() * 31;
      result = SpecialEffectsUtil.hashCombine(this.orderId, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.title, result, 31);
      String productId = this.productId;
      // The productId hash, or 0, is added and multiplied by 31 before qty is folded in through
      // hashCombineLong.
      result = HashBuilder.hashCombineLong((result + (productId == null ? 0 : productId.hashCode())) * 31, 31, this.qty);
      result = SpecialEffectsUtil.hashCombine(this.state, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.asset, result, 31);
      result = HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.symbol, result, 31), 31, this.decimals);
      result = SpecialEffectsUtil.hashCombine(this.amount, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.fiatAmount, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.sellerPrincipal, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.fee, result, 31);
      Long buyerBps = this.buyerBps;
      // Each optional field adds its hash, or 0 when null, and then multiplies by 31, so the order
      // of these steps changes the result.
      result = (result + (buyerBps == null ? 0 : buyerBps.hashCode())) * 31;
      String slash = this.slash;
      result = (result + (slash == null ? 0 : slash.hashCode())) * 31;
      SerializableMarker collateral = this.collateral;
      result = (result + (collateral == null ? 0 : collateral.hashCode())) * 31;
      String penaltyToSeller = this.penaltyToSeller;
      result = (result + (penaltyToSeller == null ? 0 : penaltyToSeller.hashCode())) * 31;
      String fundedAt = this.fundedAt;
      result = (result + (fundedAt == null ? 0 : fundedAt.hashCode())) * 31;
      String closedAt = this.closedAt;
      result = (result + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
      String fiat = this.fiat;
      result = (result + (fiat == null ? 0 : fiat.hashCode())) * 31;
      Long fiatDecimals = this.fiatDecimals;
      result = (result + (fiatDecimals == null ? 0 : fiatDecimals.hashCode())) * 31;
      String buyerHandle = this.buyerHandle;
      // buyerHandle is added without a trailing multiply, ending the chain.
      return result + (buyerHandle != null ? buyerHandle.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MerchantReportOrder(id=");
      // Fields appear in declaration order with name=value labels; null optionals print as null.
      builder.append(this.id).append(", orderId=").append(this.orderId).append(", title=").append(this.title).append(", productId=").append(this.productId).append(", qty=").append(this.qty).append(", state=").append(this.state).append(", asset=").append(this.asset).append(", symbol=").append(this.symbol).append(", decimals=").append(this.decimals).append(", amount=").append(this.amount).append(", fiatAmount=").append(this.fiatAmount).append(", sellerPrincipal=").append(this.sellerPrincipal).append(", fee=").append(this.fee).append(", buyerBps=").append(this.buyerBps).append(", slash=").append(this.slash).append(", collateral=").append(this.collateral).append(", penaltyToSeller=").append(this.penaltyToSeller).append(", fundedAt=").append(this.fundedAt).append(", closedAt=").append(this.closedAt).append(", fiat=").append(this.fiat).append(", fiatDecimals=").append(this.fiatDecimals).append(", buyerHandle=");
      // buyerHandle and the closing parenthesis go through appendAndBuild, whose result is the
      // returned string.
      return Strings.appendAndBuild(builder, this.buyerHandle, ")");
   }
}
