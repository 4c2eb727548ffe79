/*
 * Models a gift creation request with network, sender, asset, amount, expiry, public key and
 * contract. It can be built two ways: by GiftCreateReqSerializer through the bitmask constructor,
 * which requires all seven fields, or directly through the plain constructor. The static
 * serializers array supplies lazily created serializers for the network and asset slots only, and
 * the static serializer() accessor returns the generated serializer.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GiftCreateReq {
    public static kotlinx.serialization.KSerializer<GiftCreateReq> serializer() {
        return GiftCreateReqSerializer.INSTANCE;
    }

   public static final ConfigSerializerHolderSeven Companion = new ConfigSerializerHolderSeven();
   public static final Lazy[] serializers;
   public final Network2 network;
   public final String sender;
   public final SettlementCurrency asset;
   public final String amount;
   public final long expiresAt;
   public final String publicKey;
   public final String contract;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots follow field order; only indices 0 (network) and 2 (asset) hold Lazy values, the
      // others are null. PUBLICATION mode lets concurrent threads compute a value but publishes
      // only the first one.
      serializers = new Lazy[]{LazyKt.lazy(mode, new SerializerIndex(12)), null, LazyKt.lazy(
         mode, new SerializerIndex(13)
      ), null, null, null, null};
   }

   // Deserialization constructor; all seven fields are required.
   public GiftCreateReq(
      int seen,
      Network2 network,
      String sender,
      SettlementCurrency asset,
      String amount,
      long expiresAt,
      String publicKey,
      String contract
   ) {
      // Mask 127 covers bits 0 to 6 in field order; seen 63 (contract absent) masks to 63 and
      // throws.
      if (127 != (seen & 0x7f)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, GiftCreateReqSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.network = network;
      this.sender = sender;
      this.asset = asset;
      this.amount = amount;
      this.expiresAt = expiresAt;
      this.publicKey = publicKey;
      this.contract = contract;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GiftCreateReq)) {
         return false;
      } else {
         GiftCreateReq that = (GiftCreateReq)other;
         // network and asset are compared by identity with != while the strings use null-aware
         // equality.
         if (this.network != that.network) {
            return false;
         } else if (!Intrinsics.areEqual(this.sender, that.sender)) {
            return false;
         } else if (this.asset != that.asset) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (this.expiresAt != that.expiresAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicKey, that.publicKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contract, that.contract);
         }
      }
   }

   public int hashCode() {
      // Fields are folded in declaration order with factor 31; expiresAt goes through
      // HashBuilder.combineLong and contract's hash is added last without a final multiply.
      int result = this.network.hashCode() * 31;
      result = app.hash.HashBuilder.mixObject(this.sender, result, 31);
      result = (this.asset.hashCode() + result) * 31;
      result = HashBuilder.combineLong(app.hash.HashBuilder.mixObject(this.amount, result, 31), 31, this.expiresAt);
      result = app.hash.HashBuilder.mixObject(this.publicKey, result, 31);
      return this.contract.hashCode() + result;
   }

   public String toString() {
      return Strings.appendLast(new StringBuilder("GiftCreateReq(network=").append(this.network).append(", sender=").append(this.sender)
            .append(", asset=").append(this.asset).append(", amount=").append(this.amount).append(", expiresAt=").append(this.expiresAt)
            .append(", publicKey=").append(this.publicKey).append(", contract="), this.contract, ")");
   }

   /**
    * Direct constructor used outside deserialization; it passes each String parameter's name and
    * value to Intrinsics.e before assigning, while network and asset are assigned without that
    * call.
    */
   public GiftCreateReq(
      Network2 network,
      String sender,
      SettlementCurrency asset,
      String amount,
      long expiresAt,
      String publicKey,
      String contract
   ) {
      Intrinsics.e("sender", sender);
      Intrinsics.e("amount", amount);
      Intrinsics.e("publicKey", publicKey);
      Intrinsics.e("contract", contract);
      this.network = network;
      this.sender = sender;
      this.asset = asset;
      this.amount = amount;
      this.expiresAt = expiresAt;
      this.publicKey = publicKey;
      this.contract = contract;
   }
}
