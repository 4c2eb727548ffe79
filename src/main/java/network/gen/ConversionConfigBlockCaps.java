/*
 * Holds two per-order USD strings, one for ethereum and one for bsc, built from decoded fields
 * with a bit mask that must show both were present. Equality, hashing and text output use both
 * fields.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import q9.N_2;

public final class ConversionConfigBlockCaps {
   public static final SerializerProvider22 Companion = new SerializerProvider22();
   public final String bscUsdPerOrder;
   public final String ethereumUsdPerOrder;

   /**
    * The mask is the middle argument, between ethereumUsdPerOrder and bscUsdPerOrder. With a mask
    * of 1 or 2, mask & 3 differs from 3 and the constructor never returns normally, because throw
    * null raises a NullPointerException if the call before it returns.
    */
   public ConversionConfigBlockCaps(String ethereumUsdPerOrder, int seenMask, String bscUsdPerOrder) {
      // both fields are required
      if (3 != (seenMask & 3)) {
         N_2.g(seenMask, 3, ConversionConfigBlockCapsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ethereumUsdPerOrder = ethereumUsdPerOrder;
         this.bscUsdPerOrder = bscUsdPerOrder;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConversionConfigBlockCaps)) {
         return false;
      }
      ConversionConfigBlockCaps that = (ConversionConfigBlockCaps) other;
      if (!Intrinsics.areEqual(this.ethereumUsdPerOrder, that.ethereumUsdPerOrder)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bscUsdPerOrder, that.bscUsdPerOrder)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.bscUsdPerOrder.hashCode() + this.ethereumUsdPerOrder.hashCode() * 31;
   }

   @Override
   public String toString() {
      return Strings.appendStringField(
         new StringBuilder("ConversionConfigBlockCaps(ethereumUsdPerOrder=").append(this.ethereumUsdPerOrder).append(", bscUsdPerOrder="), this.bscUsdPerOrder, ")"
      );
   }
}
