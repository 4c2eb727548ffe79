/*
 * Immutable value with three required boolean flags and one optional nullable Boolean. It is built
 * from decoded input through a constructor that checks a bit mask of which elements were present.
 * Equality, hashing and toString cover all four fields.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class P2PTradeResChecklist {
   @NotNull
   public static final P2PRepStatsPaySecByMethodHolder Companion = new P2PRepStatsPaySecByMethodHolder();
   public final boolean fullAmount;
   public final boolean nameMatch;
   public final boolean sourceMatch;
   @Nullable
   public final Boolean payerNameAck;

   public P2PTradeResChecklist(int seen1, boolean full, boolean name, boolean source, Boolean payerNameAck) {
      // Bits 0 to 2 (mask 7) are required. For example, seen1 = 5 means nameMatch was missing: 5 &
      // 7 = 5 differs from 7, so the missing-field exception is thrown with the descriptor that
      // names the element.
      if ((7 & seen1) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, P2PTradeResChecklistSerializer.INSTANCE.getDescriptor());
      }

      this.fullAmount = full;
      this.nameMatch = name;
      this.sourceMatch = source;
      // Bit 3 marks payerNameAck. When that bit is clear the field is null, even if a non-null
      // argument was passed.
      if ((seen1 & 8) == 0) {
         this.payerNameAck = null;
      } else {
         this.payerNameAck = payerNameAck;
      }

   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PTradeResChecklist)) {
         return false;
      } else {
         P2PTradeResChecklist checklist = (P2PTradeResChecklist)other;
         if (this.fullAmount != checklist.fullAmount) {
            return false;
         } else if (this.nameMatch != checklist.nameMatch) {
            return false;
         } else if (this.sourceMatch != checklist.sourceMatch) {
            return false;
         } else {
            // areEqual treats two null payerNameAck values as equal and compares non-null ones
            // with equals.
            return Intrinsics.areEqual(this.payerNameAck, checklist.payerNameAck);
         }
      }
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.fullAmount);
      result = result * 31 + Boolean.hashCode(this.nameMatch);
      result = result * 31 + Boolean.hashCode(this.sourceMatch);
      Boolean ack = this.payerNameAck;
      // A null payerNameAck contributes 0 to the 31-multiplier combination.
      result = result * 31 + (ack == null ? 0 : ack.hashCode());
      return result;
   }

   @NotNull
   public String toString() {
      return "P2PTradeResChecklist(fullAmount=" + this.fullAmount + ", nameMatch=" + this.nameMatch + ", sourceMatch=" + this.sourceMatch + ", payerNameAck=" + this.payerNameAck + ')';
   }
}
