/*
 * Pairs a buyer P2PTier with a seller P2PTier, both required when built from decoded data.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PLimitsResTier {
   public static final P2PLimitsResTierCompanion Companion = new P2PLimitsResTierCompanion();
   public final P2PTier buyer;
   public final P2PTier seller;

   public P2PLimitsResTier(int seen, P2PTier buyer, P2PTier seller) {
      // 3 = 1 + 2 requires both buyer and seller; seen = 2, for example, leaves buyer missing and
      // throws.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, P2PLimitsTierSerializer.INSTANCE.d());
         throw null;
      } else {
         this.buyer = buyer;
         this.seller = seller;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PLimitsResTier)) {
         return false;
      } else {
         P2PLimitsResTier tier = (P2PLimitsResTier)other;
         // Compared with Intrinsics.areEqual, so whether two tiers match is decided by P2PTier's
         // own equals.
         if (!Intrinsics.areEqual(this.buyer, tier.buyer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.seller, tier.seller);
         }
      }
   }

   public int hashCode() {
      int buyerHash = this.buyer.hashCode();
      // Computes buyer hash * 31 + seller hash; both fields are dereferenced directly, so neither
      // may be null.
      return this.seller.hashCode() + buyerHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("P2PLimitsResTier(buyer=");
      builder.append(this.buyer);
      builder.append(", seller=");
      builder.append(this.seller);
      builder.append(")");
      return builder.toString();
   }
}
