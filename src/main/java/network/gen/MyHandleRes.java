/*
 * Holds a network, an optional handle, three boolean flags and two optional strings. A static
 * serializer() returns MyHandleResSerializer.INSTANCE, and only the network element gets a lazily
 * built child serializer. The mask constructor enforces the required elements and sets any absent
 * optional one to null. equals, hashCode and toString cover all seven fields.
 */
package network.gen;

import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class MyHandleRes {
    public static kotlinx.serialization.KSerializer<MyHandleRes> serializer() {
        return MyHandleResSerializer.INSTANCE;
    }

   public static final MerchantApplicationReqCompanion Companion = new MerchantApplicationReqCompanion();
   public static final Lazy[] childSerializers;
   public final String changeAllowedAt;
   public final boolean grandfathered;
   public final String handle;
   public final Network2 network;
   public final String since;
   public final boolean signed;
   public final boolean verified;

   static {
      // Slot 0 belongs to network; the six null slots are handle, the three booleans and the two
      // optional strings, none of which needs a lazy serializer.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(24)), null, null, null, null, null, null};
   }

   public MyHandleRes(int seen, Network2 network, String handle, boolean verified, boolean signed, boolean grandfathered, String since, String changeAllowedAt) {
      // 29 = 1 + 4 + 8 + 16, so network, verified, signed and grandfathered are required, while
      // handle (2), since (32) and changeAllowedAt (64) are optional. For example, seen = 31
      // passes, keeps handle and leaves both optional strings null.
      if (29 != (seen & 29)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 29, MyHandleResSerializer.INSTANCE.d());
         throw null;
      } else {
         this.network = network;
         if ((seen & 2) == 0) {
            this.handle = null;
         } else {
            this.handle = handle;
         }

         // The booleans have no absent state; the required mask ensures each was decoded.
         this.verified = verified;
         this.signed = signed;
         this.grandfathered = grandfathered;
         if ((seen & 32) == 0) {
            this.since = null;
         } else {
            this.since = since;
         }

         if ((seen & 64) == 0) {
            this.changeAllowedAt = null;
         } else {
            this.changeAllowedAt = changeAllowedAt;
         }
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyHandleRes)) {
         return false;
      } else {
         MyHandleRes res = (MyHandleRes)other;
         // network is compared by reference rather than with equals; the other object fields go
         // through Intrinsics.areEqual.
         if (this.network != res.network) {
            return false;
         } else if (!Intrinsics.areEqual(this.handle, res.handle)) {
            return false;
         } else if (this.verified != res.verified) {
            return false;
         } else if (this.signed != res.signed) {
            return false;
         } else if (this.grandfathered != res.grandfathered) {
            return false;
         } else if (!Intrinsics.areEqual(this.since, res.since)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.changeAllowedAt, res.changeAllowedAt);
         }
      }
   }

   public int hashCode() {
      // network.hashCode() is called directly, so hashing relies on network being non-null.
      // handle, since and changeAllowedAt add 0 when null, and the three flags are folded in
      // through HashBuilder.combineBoolean in field order.
      int result = this.network.hashCode() * 31;
      String handle = this.handle;
      int withFlags = HashBuilder.combineBoolean(HashBuilder.combineBoolean(HashBuilder.combineBoolean((result + (handle == null ? 0 : handle.hashCode())) * 31, 31, this.verified), 31, this.signed), 31, this.grandfathered);
      String since = this.since;
      int withSince = (withFlags + (since == null ? 0 : since.hashCode())) * 31;
      String changeAllowedAt = this.changeAllowedAt;
      return withSince + (changeAllowedAt != null ? changeAllowedAt.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MyHandleRes(network=");
      builder.append(this.network);
      builder.append(", handle=");
      builder.append(this.handle);
      builder.append(", verified=");
      builder.append(this.verified);
      builder.append(", signed=");
      builder.append(this.signed);
      builder.append(", grandfathered=");
      builder.append(this.grandfathered);
      builder.append(", since=");
      builder.append(this.since);
      builder.append(", changeAllowedAt=");
      return Strings.appendValueAndClose(builder, this.changeAllowedAt, ")");
   }
}
