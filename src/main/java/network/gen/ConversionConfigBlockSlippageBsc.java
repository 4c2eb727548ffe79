/*
 * Holds two required long values, defaultBps and maxBps, set by the bitmask constructor that
 * ConversionConfigBlockSlippageBscSerializer uses, with value equality and hashing over both.
 */
package network.gen;

import app.dispatch.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionConfigBlockSlippageBsc {
   public static final ConfigSerializerHolderThree Companion = new ConfigSerializerHolderThree();
   public final long defaultBps;
   public final long maxBps;

   // Deserialization constructor; both fields are required.
   public ConversionConfigBlockSlippageBsc(
      int seen, long defaultBps, long maxBps
   ) {
      // Bit 0 is defaultBps and bit 1 is maxBps; seen 1 masks to 1, not 3, so the missing maxBps
      // is reported and thrown.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ConversionConfigBlockSlippageBscSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.defaultBps = defaultBps;
      this.maxBps = maxBps;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversionConfigBlockSlippageBsc)) {
         return false;
      } else {
         ConversionConfigBlockSlippageBsc that = (ConversionConfigBlockSlippageBsc)other;
         if (this.defaultBps != that.defaultBps) {
            return false;
         } else {
            return this.maxBps == that.maxBps;
         }
      }
   }

   public int hashCode() {
      // For defaultBps 50 and maxBps 100, Long.hashCode returns the values themselves, giving 50 *
      // 31 + 100 = 1650.
      int result = Long.hashCode(this.defaultBps);
      return result * 31 + Long.hashCode(this.maxBps);
   }

   public String toString() {
      return Strings.appendLastLong(new StringBuilder("ConversionConfigBlockSlippageBsc(defaultBps=").append(this.defaultBps).append(", maxBps="),
            this.maxBps, ")");
   }
}
