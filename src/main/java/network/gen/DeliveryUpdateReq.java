/*
 * Carries an address string and a DeliveryEnvelope, built either by decoding with a presence mask
 * or directly by callers. equals, hashCode and toString cover both fields in that order.
 */
package network.gen;

import M8.Intrinsics;
import q9.N_2;

public final class DeliveryUpdateReq {
    public static kotlinx.serialization.KSerializer<DeliveryUpdateReq> serializer() {
        return DeliveryUpdateReqSerializer.INSTANCE;
    }

   public static final SerializerProvider52 Companion = new SerializerProvider52();
   public final String address;
   public final DeliveryEnvelope delivery;

   /**
    * Decoding constructor: bits 1 (address) and 2 (delivery) must both be set, so a mask of 1
    * fails the check and never yields an object.
    */
   public DeliveryUpdateReq(int seenMask, String address, DeliveryEnvelope delivery) {
      // both fields are required
      if (3 != (seenMask & 3)) {
         N_2.g(seenMask, 3, DeliveryUpdateReqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.address = address;
         this.delivery = delivery;
      }
   }

   /**
    * Direct constructor with no mask: address is passed by name to Intrinsics.e before it is
    * stored, and delivery is stored as given.
    */
   public DeliveryUpdateReq(String address, DeliveryEnvelope delivery) {
      Intrinsics.e("address", address);
      this.address = address;
      this.delivery = delivery;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeliveryUpdateReq)) {
         return false;
      }
      DeliveryUpdateReq that = (DeliveryUpdateReq) other;
      if (!Intrinsics.areEqual(this.address, that.address)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.delivery, that.delivery)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.delivery.hashCode() + this.address.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "DeliveryUpdateReq(address=" + this.address + ", delivery=" + this.delivery + ")";
   }
}
