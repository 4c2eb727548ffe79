/*
 * Holds a store type request made of a required network and storeType plus optional goldVatBps and
 * goldVatOverride, with value equality, hashing and a readable string. The mask constructor takes
 * bits in parameter order (network 1, storeType 2, goldVatBps 4, goldVatOverride 8). It rejects
 * masks lacking either of the first two bits and nulls an optional field whose bit is clear. The
 * three-argument constructor always uses MerchantTier.GOLD_SHOP as storeType. Only network and
 * storeType have lazily created serializers, in slots 0 and 1 of $childSerializers.
 */
package network.gen;

public final class StoreTypeReq {
    public static kotlinx.serialization.KSerializer<StoreTypeReq> serializer() {
        return StoreTypeReqSerializer.INSTANCE;
    }

   public static final StakingPlanReqCompanion Companion = new StakingPlanReqCompanion();
   public static final kotlin.Lazy[] $childSerializers;
   public final Network2 network;
   public final MerchantTier storeType;
   public final Boolean goldVatOverride;
   public final Long goldVatBps;

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new kotlin.Lazy[]{v8.a_2.c(mode, new StakingSwapSerializerFactory(16)), v8.a_2.c(mode, new StakingSwapSerializerFactory(17)), null, null};
   }

   public StoreTypeReq(int seen, Network2 network, MerchantTier storeType, Long goldVatBps, Boolean goldVatOverride) {
      // network and storeType are required
      if (3 != (seen & 3)) {
         q9.N_2.g(seen, 3, StoreTypeReqSerializer.INSTANCE.d());
         // If the call above returns, throw null raises a NullPointerException; for example a mask
         // of 13 (network, goldVatBps and goldVatOverride) fails because bit 2 for storeType is
         // missing.
         throw null;
      }
      this.network = network;
      this.storeType = storeType;
      if ((seen & 4) == 0) {
         this.goldVatBps = null;
      } else {
         this.goldVatBps = goldVatBps;
      }
      if ((seen & 8) == 0) {
         this.goldVatOverride = null;
         return;
      }
      this.goldVatOverride = goldVatOverride;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StoreTypeReq)) {
         return false;
      }
      StoreTypeReq that = (StoreTypeReq)other;
      if (network != that.network) {
         return false;
      }
      if (storeType != that.storeType) {
         return false;
      }
      if (!M8.l_2.a(goldVatBps, that.goldVatBps)) {
         return false;
      }
      if (!M8.l_2.a(goldVatOverride, that.goldVatOverride)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The two nullable fields add 0 when null, and goldVatOverride's term is added last without
      // a multiply by 31.
      int result = network.hashCode() * 31;
      int storeTypeHash = (storeType.hashCode() + result) * 31;
      Long goldVatBps = this.goldVatBps;
      int bpsHash = (storeTypeHash + (goldVatBps == null ? 0 : goldVatBps.hashCode())) * 31;
      Boolean goldVatOverride = this.goldVatOverride;
      return bpsHash + (goldVatOverride != null ? goldVatOverride.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "StoreTypeReq(network=" + network + ", storeType=" + storeType + ", goldVatBps=" + goldVatBps + ", goldVatOverride=" + goldVatOverride + ")";
   }

   public StoreTypeReq(Network2 network, Long goldVatBps, Boolean goldVatOverride) {
      MerchantTier storeType = MerchantTier.GOLD_SHOP;
      this.network = network;
      this.storeType = storeType;
      this.goldVatBps = goldVatBps;
      this.goldVatOverride = goldVatOverride;
   }
}
