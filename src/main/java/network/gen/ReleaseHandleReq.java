/*
 * Holds a network and address pair, built either directly or by the deserialization constructor,
 * which requires both fields. The static serializer method returns
 * ReleaseHandleReqSerializer.INSTANCE. $childSerializers lazily provides a serializer only for the
 * network position. equals, hashCode and toString use both fields in declaration order.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReleaseHandleReq {
    public static kotlinx.serialization.KSerializer<ReleaseHandleReq> serializer() {
        return ReleaseHandleReqSerializer.INSTANCE;
    }

   public static final ReceiptResPayerSerializerAccess Companion = new ReceiptResPayerSerializerAccess();
   public static final Lazy[] $childSerializers;
   @NotNull
   public final Network2 network;
   @NotNull
   public final String address;

   public ReleaseHandleReq(Network2 network, String address) {
      // address is null-checked but network is stored as passed.
      Intrinsics.checkNotNullParameter(address, "address");
      this.network = network;
      this.address = address;
   }

   // Deserialization constructor: seen1 is the bit mask of the fields present in the input.
   public ReleaseHandleReq(int seen1, Network2 network, String address) {
      // 3 covers bits 0 and 1; a mask of 1 means address was missing, so the check fails.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, ReleaseHandleReqSerializer.INSTANCE.getDescriptor());
      }

      this.network = network;
      this.address = address;
   }

   static {
      // Index 0 is built on first use from SerializerProvider14 with id 11; index 1, address, has
      // no lazy.
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(11)), null};
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReleaseHandleReq)) {
         return false;
      } else {
         ReleaseHandleReq that = (ReleaseHandleReq)other;
         // network is compared by identity and address by value.
         if (this.network != that.network) {
            return false;
         } else {
            return Intrinsics.areEqual(this.address, that.address);
         }
      }
   }

   public int hashCode() {
      int result = this.network.hashCode();
      return result * 31 + this.address.hashCode();
   }

   @NotNull
   public String toString() {
      return "ReleaseHandleReq(network=" + this.network + ", address=" + this.address + ")";
   }
}
