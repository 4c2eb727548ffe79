/*
 * Immutable value of three long counters and a string, built from decoded input through a
 * constructor that requires all four elements. Equality, hash and toString use every field.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StorePageResStats {
   @NotNull
   public static final StakingConfigBlockPoolsItemHolder Companion = new StakingConfigBlockPoolsItemHolder();
   public final long opened;
   public final long invoices;
   public final long paid;
   @NotNull
   public final String paidFiat;

   public StorePageResStats(int seen1, long opened, long invoices, long paid, String paidFiat) {
      // 15 covers bits 0 to 3, one per field, so every field is required. seen1 = 7 means paidFiat
      // was missing, and the constructor throws before assigning anything.
      if ((15 & seen1) != 15) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 15, StorePageResStatsSerializer.INSTANCE.getDescriptor());
      }

      this.opened = opened;
      this.invoices = invoices;
      this.paid = paid;
      this.paidFiat = paidFiat;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorePageResStats)) {
         return false;
      } else {
         StorePageResStats stats = (StorePageResStats)other;
         if (this.opened != stats.opened) {
            return false;
         } else if (this.invoices != stats.invoices) {
            return false;
         } else if (this.paid != stats.paid) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paidFiat, stats.paidFiat);
         }
      }
   }

   public int hashCode() {
      // Combines the three longs and then paidFiat with a multiplier of 31. Long.hashCode folds
      // the high and low 32 bits together.
      int result = Long.hashCode(this.opened);
      result = result * 31 + Long.hashCode(this.invoices);
      result = result * 31 + Long.hashCode(this.paid);
      result = result * 31 + this.paidFiat.hashCode();
      return result;
   }

   @NotNull
   public String toString() {
      return "StorePageResStats(opened=" + this.opened + ", invoices=" + this.invoices + ", paid=" + this.paid + ", paidFiat=" + this.paidFiat + ')';
   }
}
