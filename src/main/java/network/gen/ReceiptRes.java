/*
 * Holds a decoded payment receipt of 23 fields, from id and number through payee, payer, amounts
 * and transaction hashes to the optional method, gold, fiat, fiatDecimals and tax data. The
 * decoding constructor checks a presence mask against the required fields and nulls any optional
 * field whose bit is clear. The static childSerializers table is indexed in the constructor's
 * field order and holds lazy entries only for some typed fields. equals, hashCode and toString
 * walk the fields in that same order and treat the six optional fields as possibly null.
 */
package network.gen;

import java.util.List;
import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import q9.N_2;
import v8.a_2;

public final class ReceiptRes {
    public static kotlinx.serialization.KSerializer<ReceiptRes> serializer() {
        return ReceiptResSerializer.INSTANCE;
    }

   public static final StakingConfigBlockSerializerHolder Companion = new StakingConfigBlockSerializerHolder();
   /**
    * Has one slot per field in constructor order, 23 in all. Only slots 4, 7, 13, 15 and 18
    * (network, items, txHashes, status and method) are non-null.
    */
   public static final kotlin.Lazy[] childSerializers;
   public final String asset;
   public final String cryptoAmount;
   public final String createdAt;
   public final String explorerUrl;
   public final String fiat;
   /**
    * fiatDecimals is a boxed Long so it can be null when its bit is absent.
    */
   public final Long fiatDecimals;
   public final String fiatAmount;
   public final GoldShopDetail gold;
   public final String id;
   public final List items;
   public final String kind;
   public final P2PSettlementKind method;
   public final long number;
   public final Network2 network;
   public final String paidAt;
   public final String paymentId;
   public final ReceiptResPayee payee;
   public final ReceiptResPayer payer;
   public final String rate;
   public final String receivedAmount;
   public final PaymentStatus status;
   public final PaymentTax tax;
   public final List txHashes;

   static {
      // Each non-null slot below is made by a_2.c with this PUBLICATION mode and a
      // SerializerProvider4 carrying its own code, 19 to 23.
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new kotlin.Lazy[]{
         null, null, null, null, a_2.c(mode, new SerializerProvider4(19)), null, null, a_2.c(mode, new SerializerProvider4(20)), null, null, null, null, null, a_2.c(mode, new SerializerProvider4(21)), null, a_2.c(mode, new SerializerProvider4(22)), null, null, a_2.c(mode, new SerializerProvider4(23)), null, null, null, null
      };
   }

   /**
    * Mask bit n stands for the nth parameter after the mask, with id as bit 0. 245759 sets bits 0
    * to 13 and 15 to 17, which are the 17 required fields; bit 14 (explorerUrl) and bits 18 to 22
    * (method, gold, fiat, fiatDecimals, tax) are optional. A payload with only the required fields
    * gives exactly 245759 and passes. One missing rate clears bit 12 (4096), leaving 241663, so
    * construction fails.
    */
   public ReceiptRes(int seenMask, String id, long number, String paymentId, String kind, Network2 network, ReceiptResPayee payee, ReceiptResPayer payer, List items, String fiatAmount, String asset, String cryptoAmount, String receivedAmount, String rate, List txHashes, String explorerUrl, PaymentStatus status, String paidAt, String createdAt, P2PSettlementKind method, GoldShopDetail gold, String fiat, Long fiatDecimals, PaymentTax tax) {
      // all required fields must be present; optional ones default to null
      if (245759 != (seenMask & 245759)) {
         N_2.g(seenMask, 245759, ReceiptResSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Required fields are stored as passed; the mask check above is their only guard.
         this.id = id;
         this.number = number;
         this.paymentId = paymentId;
         this.kind = kind;
         this.network = network;
         this.payee = payee;
         this.payer = payer;
         this.items = items;
         this.fiatAmount = fiatAmount;
         this.asset = asset;
         this.cryptoAmount = cryptoAmount;
         this.receivedAmount = receivedAmount;
         this.rate = rate;
         this.txHashes = txHashes;
         // For each optional field the argument is kept only if its bit is set; otherwise the
         // field is null whatever value was passed.
         if ((16384 & seenMask) == 0) {
            this.explorerUrl = null;
         } else {
            this.explorerUrl = explorerUrl;
         }

         this.status = status;
         this.paidAt = paidAt;
         this.createdAt = createdAt;
         // Bit 18 (262144) is method; bits 19 to 22 below handle gold, fiat, fiatDecimals and tax
         // the same way.
         if ((262144 & seenMask) == 0) {
            this.method = null;
         } else {
            this.method = method;
         }

         if ((524288 & seenMask) == 0) {
            this.gold = null;
         } else {
            this.gold = gold;
         }

         if ((1048576 & seenMask) == 0) {
            this.fiat = null;
         } else {
            this.fiat = fiat;
         }

         if ((2097152 & seenMask) == 0) {
            this.fiatDecimals = null;
         } else {
            this.fiatDecimals = fiatDecimals;
         }

         if ((seenMask & 4194304) == 0) {
            this.tax = null;
         } else {
            this.tax = tax;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReceiptRes)) {
         return false;
      }
      ReceiptRes that = (ReceiptRes) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      // number is a primitive long, so it is compared directly with !=.
      if (this.number != that.number) {
         return false;
      }
      if (!Intrinsics.areEqual(this.paymentId, that.paymentId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.kind, that.kind)) {
         return false;
      }
      // network, status and method are compared with != on references rather than through
      // areEqual.
      if (this.network != that.network) {
         return false;
      }
      if (!Intrinsics.areEqual(this.payee, that.payee)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.payer, that.payer)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.items, that.items)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fiatAmount, that.fiatAmount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.asset, that.asset)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cryptoAmount, that.cryptoAmount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.receivedAmount, that.receivedAmount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rate, that.rate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.txHashes, that.txHashes)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.explorerUrl, that.explorerUrl)) {
         return false;
      }
      if (this.status != that.status) {
         return false;
      }
      if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
         return false;
      }
      if (this.method != that.method) {
         return false;
      }
      if (!Intrinsics.areEqual(this.gold, that.gold)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fiat, that.fiat)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fiatDecimals, that.fiatDecimals)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tax, that.tax)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Starts from id times 31 and folds in each field in constructor order, multiplying by 31
      // between fields. tax, the last field, is added without a final multiply.
      int result = HashBuilder.hashLong(this.id.hashCode() * 31, 31, this.number);
      result = SpecialEffectsUtil.hashCombine(this.paymentId, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.kind, result, 31);
      result = app.hash.HashBuilder.mixObject(this.network, result, 31);
      // payee and payer are required, so their hashCode is called directly. items is combined
      // through hashCombineList right after payer.
      result = (this.payee.hashCode() + result) * 31;
      result = Strings.hashCombineList((this.payer.hashCode() + result) * 31, 31, this.items);
      result = SpecialEffectsUtil.hashCombine(this.fiatAmount, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.asset, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.cryptoAmount, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.receivedAmount, result, 31);
      result = Strings.hashCombineList(SpecialEffectsUtil.hashCombine(this.rate, result, 31), 31, this.txHashes);
      // Each optional field adds 0 when null, so an absent explorerUrl and one decoded as null
      // hash the same.
      result = (result + (this.explorerUrl == null ? 0 : this.explorerUrl.hashCode())) * 31;
      result = (this.status.hashCode() + result) * 31;
      result = SpecialEffectsUtil.hashCombine(this.paidAt, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.createdAt, result, 31);
      result = (result + (this.method == null ? 0 : this.method.hashCode())) * 31;
      result = (result + (this.gold == null ? 0 : this.gold.hashCode())) * 31;
      result = (result + (this.fiat == null ? 0 : this.fiat.hashCode())) * 31;
      result = (result + (this.fiatDecimals == null ? 0 : this.fiatDecimals.hashCode())) * 31;
      return result + (this.tax != null ? this.tax.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The string is built in two steps but lists all 23 fields in constructor order; unset
      // optional fields print as null.
      StringBuilder builder = new StringBuilder("ReceiptRes(id=")
         .append(this.id)
         .append(", number=")
         .append(this.number)
         .append(", paymentId=")
         .append(this.paymentId)
         .append(", kind=")
         .append(this.kind)
         .append(", network=")
         .append(this.network)
         .append(", payee=")
         .append(this.payee)
         .append(", payer=")
         .append(this.payer)
         .append(", items=")
         .append(this.items)
         .append(", fiatAmount=")
         .append(this.fiatAmount)
         .append(", asset=")
         .append(this.asset)
         .append(", cryptoAmount=")
         .append(this.cryptoAmount)
         .append(", receivedAmount=")
         .append(this.receivedAmount)
         .append(", rate=")
         .append(this.rate)
         .append(", txHashes=")
         .append(this.txHashes)
         .append(", explorerUrl=");
      return builder.append(this.explorerUrl)
         .append(", status=")
         .append(this.status)
         .append(", paidAt=")
         .append(this.paidAt)
         .append(", createdAt=")
         .append(this.createdAt)
         .append(", method=")
         .append(this.method)
         .append(", gold=")
         .append(this.gold)
         .append(", fiat=")
         .append(this.fiat)
         .append(", fiatDecimals=")
         .append(this.fiatDecimals)
         .append(", tax=")
         .append(this.tax)
         .append(")")
         .toString();
   }
}
