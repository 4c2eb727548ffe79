/*
 * Holds a pending withdrawal's amount and availableAt strings, both required when built from
 * decoded data; equality, hashing and text output use both fields.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class P2PBondAssetBalancePendingWithdrawal {
   public static final P2PAdResCompanion Companion = new P2PAdResCompanion();
   public final String amount;
   public final String availableAt;

   /**
    * The mask sits between the two values in the parameter list. 3 = 1 + 2 requires both amount
    * and availableAt, so seen = 1 fails and seen = 3 keeps both.
    */
   public P2PBondAssetBalancePendingWithdrawal(String amount, int seen, String availableAt) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, P2PBondAssetBalancePendingWithdrawalSerializer.INSTANCE.d());
         throw null;
      } else {
         this.amount = amount;
         this.availableAt = availableAt;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PBondAssetBalancePendingWithdrawal)) {
         return false;
      } else {
         P2PBondAssetBalancePendingWithdrawal withdrawal = (P2PBondAssetBalancePendingWithdrawal)other;
         if (!Intrinsics.areEqual(this.amount, withdrawal.amount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.availableAt, withdrawal.availableAt);
         }
      }
   }

   public int hashCode() {
      // Combines as amount.hashCode() * 31 + availableAt.hashCode(), matching the field order used
      // by equals; both fields are dereferenced directly, so neither may be null.
      int amountHash = this.amount.hashCode();
      return this.availableAt.hashCode() + amountHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("P2PBondAssetBalancePendingWithdrawal(amount=");
      builder.append(this.amount);
      builder.append(", availableAt=");
      return Strings.appendValueAndClose(builder, this.availableAt, ")");
   }
}
