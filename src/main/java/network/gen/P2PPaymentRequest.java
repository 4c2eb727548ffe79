/*
 * Holds a payment request made of network, address and transfers. It is created either directly or
 * by the deserialization constructor, which demands all three fields. The static serializer method
 * returns P2PPaymentReqSerializer.INSTANCE, and $childSerializers lazily supplies serializers for
 * the network and transfers positions. equals, hashCode and toString cover the three fields in
 * declaration order.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class P2PPaymentRequest {
    public static kotlinx.serialization.KSerializer<P2PPaymentRequest> serializer() {
        return P2PPaymentReqSerializer.INSTANCE;
    }

   public static final SerializerHolderI3 Companion = new SerializerHolderI3();
   public static final Lazy[] $childSerializers;
   @NotNull
   public final Network2 network;
   @NotNull
   public final String address;
   @NotNull
   public final List transfers;

   public P2PPaymentRequest(Network2 network, String address, List transfers) {
      // Only address and transfers are checked here; network is stored as given.
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(transfers, "transfers");
      this.network = network;
      this.address = address;
      this.transfers = transfers;
   }

   // Deserialization constructor: seen1 is the bit mask of the fields present in the input.
   public P2PPaymentRequest(int seen1, Network2 network, String address, List transfers) {
      // 7 covers bits 0 to 2, so every field is required; a mask of 5, which lacks address, makes
      // throwMissingFieldException raise an error.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, P2PPaymentReqSerializer.INSTANCE.getDescriptor());
      }

      this.network = network;
      this.address = address;
      this.transfers = transfers;
   }

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Position 1, address, has no lazy; positions 0 and 2 are built on first use with
      // PUBLICATION semantics.
      $childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory2(25)), null, LazyKt.lazy(mode, new SerializerFactory2(26))};
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PPaymentRequest)) {
         return false;
      } else {
         P2PPaymentRequest that = (P2PPaymentRequest)other;
         // network is compared by identity rather than with areEqual.
         if (this.network != that.network) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.transfers, that.transfers);
         }
      }
   }

   public int hashCode() {
      int result = this.network.hashCode();
      int addressHash = this.address.hashCode();
      return (result * 31 + addressHash) * 31 + this.transfers.hashCode();
   }

   @NotNull
   public String toString() {
      return "P2PPaymentReq(network=" + this.network + ", address=" + this.address + ", transfers=" + this.transfers + ")";
   }
}
