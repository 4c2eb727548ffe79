/*
 * Holds a request made of a Network2 value and three strings: address, kind and boc. One
 * constructor builds it directly from values; the other checks a field mask against
 * P2PExternalReqSerializer's descriptor. equals, hashCode and toString take network, address, kind
 * and boc in that order. childSerializers carries a lazily built entry in its first slot.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PExternalReq {
    /**
     * Gives the shared P2PExternalReqSerializer instance under the KSerializer type.
     */
    public static kotlinx.serialization.KSerializer<P2PExternalReq> serializer() {
        return P2PExternalReqSerializer.INSTANCE;
    }

   public static final P2PExternalReqCompanion Companion = new P2PExternalReqCompanion();
   public static final kotlin.Lazy[] childSerializers;
   public final String address;
   public final String boc;
   public final String kind;
   public final Network2 network;

   public P2PExternalReq(Network2 network, String address, String kind, String boc) {
      super();
      // The three strings go through this call, but network does not.
      M8.l_2.e("address", address);
      M8.l_2.e("kind", kind);
      M8.l_2.e("boc", boc);
      this.network = network;
      this.address = address;
      this.kind = kind;
      this.boc = boc;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PExternalReq)) {
         return false;
      } else {
         P2PExternalReq that = (P2PExternalReq)other;
         // network is compared with !=, that is, by reference.
         if (this.network != that.network) {
            return false;
         } else if (!M8.l_2.a(this.address, that.address)) {
            return false;
         } else if (!M8.l_2.a(this.kind, that.kind)) {
            return false;
         } else {
            return M8.l_2.a(this.boc, that.boc) ^ true ^ true;
         }
      }
   }

   public int hashCode() {
      // Starts from network's hash times 31, folds in address and then kind, and adds boc's hash
      // last.
      int result = this.network.hashCode();
      return this.boc.hashCode() + SpecialEffectsUtil.hashCombine(this.kind, SpecialEffectsUtil.hashCombine(this.address, result * 31, 31), 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("P2PExternalReq(network=");
      builder.append(this.network);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", boc=");
      return Strings.appendAndBuild(builder, this.boc, ")");
   }

   // seenMask holds one bit per decoded field; all four are required
   public P2PExternalReq(int seenMask, Network2 network, String address, String kind, String boc) {
      super();
      // 15 is 0b1111, one bit per field; a mask of 14 gives 14 & 15 = 14 and fails the check.
      if (15 == (seenMask & 15)) {
         this.network = network;
         this.address = address;
         this.kind = kind;
         this.boc = boc;
      } else {
         q9.N_2.g(seenMask, 15, P2PExternalReqSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   static {
      // Only slot 0 has an entry, built from SerializerFactory2(3) in PUBLICATION mode, where
      // concurrent first calls may each run the factory but only one result is kept; the other
      // three slots are null.
      kotlin.Lazy[] serializers = new kotlin.Lazy[]{v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(3)), null, null, null};
      childSerializers = serializers;
   }
}
