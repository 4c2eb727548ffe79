/*
 * Holds three required boolean flags decoded from a presence mask, with field-by-field equality,
 * hashing and a text form.
 */
package network.gen;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hash.HashBuilder;

public final class TxFlags {
   public static final PayInstructionSerializerAccessor Companion = new PayInstructionSerializerAccessor();
   public final boolean poison;
   public final boolean dust;
   public final boolean bounced;

   public TxFlags(int seen1, boolean poison, boolean dust, boolean bounced) {
      // All three elements are required.
      if (7 != (seen1 & 7)) {
         // For example, seen1 = 5 gives 5 & 7 = 5, not 7, so the missing field exception is raised
         // with this type's descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, TxFlagsSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException never returns, so this line is not reached.
         throw null;
      }
      // Fields are assigned only after all three mask bits are confirmed.
      this.poison = poison;
      this.dust = dust;
      this.bounced = bounced;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TxFlags)) {
         return false;
      } else {
         TxFlags flags = (TxFlags)other;
         // Flags are compared in field order, returning false at the first mismatch.
         if (this.poison != flags.poison) {
            return false;
         } else if (this.dust != flags.dust) {
            return false;
         } else {
            return this.bounced == flags.bounced;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = HashBuilder.combine(Boolean.hashCode(this.poison) * 31, 31, this.dust);
      return Boolean.hashCode(this.bounced) + hash;
   }

   @Override
   public final String toString() {
      return HashBuilder.finish(new StringBuilder("TxFlags(poison=").append(this.poison).append(", dust=").append(this.dust).append(", bounced="), this.bounced, ")");
   }
}
