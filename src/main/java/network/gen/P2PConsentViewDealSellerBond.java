/*
 * Holds a seller bond as an amount string, a symbol string and a long decimals. equals, hashCode
 * and toString all use the order amount, symbol, decimals. The mask constructor stores the values
 * only when all three bits are present.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PConsentViewDealSellerBond {
   public static final P2PConsentViewDealSellerBondCompanion Companion = new P2PConsentViewDealSellerBondCompanion();
   public final String amount;
   public final long decimals;
   public final String symbol;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PConsentViewDealSellerBond)) {
         return false;
      } else {
         P2PConsentViewDealSellerBond that = (P2PConsentViewDealSellerBond)other;
         if (!M8.l_2.a(this.amount, that.amount)) {
            return false;
         } else if (!M8.l_2.a(this.symbol, that.symbol)) {
            return false;
         } else {
            // The two XORs with true cancel, leaving the plain decimals comparison.
            return this.decimals == that.decimals ^ true ^ true;
         }
      }
   }

   public int hashCode() {
      int result = this.amount.hashCode();
      result = SpecialEffectsUtil.hashCombine(this.symbol, result * 31, 31);
      // Long.hashCode folds the 64-bit value into an int (a decimals of 18 gives 18) and is added
      // after amount and symbol are combined.
      return Long.hashCode(this.decimals) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("P2PConsentViewDealSellerBond(amount=");
      builder.append(this.amount);
      builder.append(", symbol=");
      builder.append(this.symbol);
      builder.append(", decimals=");
      return Strings.appendLongAndBuild(builder, this.decimals, ")");
   }

   // seenMask holds one bit per decoded field; all three are required
   public P2PConsentViewDealSellerBond(int seenMask, long decimals, String amount, String symbol) {
      super();
      // The constructor takes decimals before the two strings, unlike the field order; a mask of 3
      // gives 3 & 7 = 3 and fails the check.
      if (7 == (seenMask & 7)) {
         this.amount = amount;
         this.symbol = symbol;
         this.decimals = decimals;
      } else {
         q9.N_2.g(seenMask, 7, P2PConsentViewDealSellerBondSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}
