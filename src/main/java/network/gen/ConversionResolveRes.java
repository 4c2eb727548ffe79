/*
 * Pairs a required conversion with an optional next item, built by ConversionResolveResSerializer
 * through the bitmask constructor; equality, hashing and text form treat a null next as a valid
 * value.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionResolveRes {
   public static final ConfigSerializerHolderFour Companion = new ConfigSerializerHolderFour();
   public final ConversionRes conversion;
   public final ConversionResolveResNext next;

   // Deserialization constructor; conversion is required, next is optional.
   public ConversionResolveRes(int seen, ConversionRes conversion, ConversionResolveResNext next) {
      // seen 2 masks to 0 under mask 1, so a missing conversion throws even when next is present.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ConversionResolveResSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.conversion = conversion;
      // When bit 1 is clear the next argument is ignored and the field becomes null, so seen 1
      // always yields a null next.
      if ((seen & 2) == 0) {
         this.next = null;
      } else {
         this.next = next;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversionResolveRes)) {
         return false;
      } else {
         ConversionResolveRes that = (ConversionResolveRes)other;
         if (!Intrinsics.areEqual(this.conversion, that.conversion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.next, that.next);
         }
      }
   }

   public int hashCode() {
      int conversionHash = this.conversion.hashCode();
      // A null next contributes 0, so the hash is conversion's hash times 31 in that case.
      int nextHash = this.next == null ? 0 : this.next.hashCode();
      return conversionHash * 31 + nextHash;
   }

   public String toString() {
      return "ConversionResolveRes(conversion=" + this.conversion + ", next=" + this.next + ")";
   }
}
