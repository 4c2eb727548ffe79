/*
 * Holds one portfolio row as immutable strings plus an optional Long, filled by the
 * deserialization constructor after it checks which fields the input supplied. Five fields are
 * required. avgCostToman, pnlToman, pnlPct and coveredBps become null when their bits are clear.
 * equals and hashCode walk all nine fields in declaration order with null-safe comparison, so two
 * rows match only when every field matches. toString prints the fields in the same order.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PortfolioAsset {
   public static final P2pVerdictSerializerAccess Companion = new P2pVerdictSerializerAccess();
   @NotNull
   public final String asset;
   @NotNull
   public final String balance;
   @NotNull
   public final String valueToman;
   @Nullable
   public final String avgCostToman;
   @Nullable
   public final String pnlToman;
   @Nullable
   public final String pnlPct;
   @NotNull
   public final String todayChangeToman;
   @NotNull
   public final String allocationPct;
   @Nullable
   public final Long coveredBps;

   // Deserialization constructor: seen1 is the bit mask of the fields present in the input.
   public PortfolioAsset(int seen1, String asset, String balance, String valueToman, String avgCostToman, String pnlToman, String pnlPct, String todayChangeToman, String allocationPct, Long coveredBps) {
      // 199 is binary 11000111, that is bits 0, 1, 2, 6 and 7: asset, balance, valueToman,
      // todayChangeToman and allocationPct. A mask of 7 lacks bits 6 and 7 and so fails.
      if (199 != (seen1 & 199)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 199, PortfolioAssetSerializer.INSTANCE.getDescriptor());
      }

      this.asset = asset;
      this.balance = balance;
      this.valueToman = valueToman;
      // Bits 8, 16 and 32 guard the three optional strings and bit 256 guards coveredBps; a clear
      // bit discards the passed value and stores null.
      if ((seen1 & 8) == 0) {
         this.avgCostToman = null;
      } else {
         this.avgCostToman = avgCostToman;
      }

      if ((seen1 & 16) == 0) {
         this.pnlToman = null;
      } else {
         this.pnlToman = pnlToman;
      }

      if ((seen1 & 32) == 0) {
         this.pnlPct = null;
      } else {
         this.pnlPct = pnlPct;
      }

      this.todayChangeToman = todayChangeToman;
      this.allocationPct = allocationPct;
      if ((seen1 & 256) == 0) {
         this.coveredBps = null;
      } else {
         this.coveredBps = coveredBps;
      }

   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortfolioAsset)) {
         return false;
      } else {
         PortfolioAsset that = (PortfolioAsset)other;
         if (!Intrinsics.areEqual(this.asset, that.asset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.valueToman, that.valueToman)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avgCostToman, that.avgCostToman)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pnlToman, that.pnlToman)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pnlPct, that.pnlPct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.todayChangeToman, that.todayChangeToman)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allocationPct, that.allocationPct)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.coveredBps, that.coveredBps);
         }
      }
   }

   public int hashCode() {
      int result = this.asset.hashCode();
      int tail = this.balance.hashCode();
      // The trailing multiply by 31 is applied before each nullable part is added, which gives the
      // same value as the usual 31 * h + part form.
      result = ((result * 31 + tail) * 31 + this.valueToman.hashCode()) * 31;
      // tail also serves as the null default for coveredBps and stays 0 unless that field is set.
      tail = 0;
      String text = this.avgCostToman;
      int partHash;
      // A null optional string adds 0, in line with areEqual treating two nulls as equal in
      // equals.
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      text = this.pnlToman;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      text = this.pnlPct;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31 + this.todayChangeToman.hashCode();
      result = (result * 31 + this.allocationPct.hashCode()) * 31;
      Long covered = this.coveredBps;
      if (covered != null) {
         tail = covered.hashCode();
      }

      return result + tail;
   }

   @NotNull
   public String toString() {
      return "PortfolioAsset(asset=" + this.asset + ", balance=" + this.balance + ", valueToman=" + this.valueToman + ", avgCostToman=" + this.avgCostToman + ", pnlToman=" + this.pnlToman + ", pnlPct=" + this.pnlPct + ", todayChangeToman=" + this.todayChangeToman + ", allocationPct=" + this.allocationPct + ", coveredBps=" + this.coveredBps + ")";
   }
}
