/*
 * Wraps one decoded ok flag; serializer() returns the shared ConversionOkResSerializer instance.
 */
package network.gen;

import q9.N_2;

public final class ConversionOkRes {
    public static kotlinx.serialization.KSerializer<ConversionOkRes> serializer() {
        return ConversionOkResSerializer.INSTANCE;
    }

   public static final SerializerProvider32 Companion = new SerializerProvider32();
   public final boolean ok;

   /**
    * Bit 1 of the mask marks ok as read. When that bit is clear the constructor cannot finish,
    * because throw null raises a NullPointerException if N_2.g returns.
    */
   public ConversionOkRes(int seenMask, boolean ok) {
      // the ok field is required
      if (1 != (seenMask & 1)) {
         N_2.g(seenMask, 1, ConversionOkResSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ok = ok;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConversionOkRes)) {
         return false;
      }
      ConversionOkRes that = (ConversionOkRes) other;
      return this.ok == that.ok;
   }

   @Override
   public int hashCode() {
      // Equal objects hold the same flag, so they get the same Boolean.hashCode.
      return Boolean.hashCode(this.ok);
   }

   @Override
   public String toString() {
      return "ConversionOkRes(ok=" + this.ok + ")";
   }
}
