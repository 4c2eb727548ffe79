/*
 * Immutable value with an optional name and handle and a required address, built from decoded
 * input through a presence mask. The optional fields fall back to null when their bits are clear.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiptResPayee {
   @NotNull
   public static final StakingConfigHolder Companion = new StakingConfigHolder();
   @Nullable
   public final String name;
   @Nullable
   public final String handle;
   @NotNull
   public final AddressPair address;

   public ReceiptResPayee(int seen1, String name, String handle, AddressPair address) {
      // Only bit 2 (value 4), the address, is required. seen1 = 4 passes and leaves name and
      // handle null, while seen1 = 3 throws because the address is missing.
      if ((seen1 & 4) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 4, ReceiptResPayeeSerializer.INSTANCE.getDescriptor());
      }

      if ((seen1 & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      // Bit 1 guards handle the same way bit 0 guards name.
      if ((seen1 & 2) == 0) {
         this.handle = null;
      } else {
         this.handle = handle;
      }

      this.address = address;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceiptResPayee)) {
         return false;
      } else {
         ReceiptResPayee payee = (ReceiptResPayee)other;
         if (!Intrinsics.areEqual(this.name, payee.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.handle, payee.handle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.address, payee.address);
         }
      }
   }

   public int hashCode() {
      // A null name or handle contributes 0. address is used directly because it is declared
      // non-null.
      int result = this.name == null ? 0 : this.name.hashCode();
      result = result * 31 + (this.handle == null ? 0 : this.handle.hashCode());
      result = result * 31 + this.address.hashCode();
      return result;
   }

   @NotNull
   public String toString() {
      return "ReceiptResPayee(name=" + this.name + ", handle=" + this.handle + ", address=" + this.address + ')';
   }
}
