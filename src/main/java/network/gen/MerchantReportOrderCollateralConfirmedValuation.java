/*
 * Holds a confirmed valuation made of three strings: quoteId, fiat and rate. Equality, hashing and
 * toString each take them in that order. The mask constructor keeps the values only when all three
 * bits of the mask are set.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class MerchantReportOrderCollateralConfirmedValuation {
   public static final MerchantReportOrderCollateralConfirmedValuationCompanion Companion = new MerchantReportOrderCollateralConfirmedValuationCompanion();
   public final String fiat;
   public final String quoteId;
   public final String rate;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MerchantReportOrderCollateralConfirmedValuation)) {
         return false;
      } else {
         MerchantReportOrderCollateralConfirmedValuation that = (MerchantReportOrderCollateralConfirmedValuation)other;
         if (!M8.l_2.a(this.quoteId, that.quoteId)) {
            return false;
         } else if (!M8.l_2.a(this.fiat, that.fiat)) {
            return false;
         } else {
            // The two XORs with true cancel out, so the result is just the rate comparison.
            return M8.l_2.a(this.rate, that.rate) ^ true ^ true;
         }
      }
   }

   public int hashCode() {
      int result = this.quoteId.hashCode();
      // The hash is quoteId's hash times 31 folded with fiat, with rate's hash added at the end.
      return this.rate.hashCode() + SpecialEffectsUtil.hashCombine(this.fiat, result * 31, 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MerchantReportOrderCollateralConfirmedValuation(quoteId=");
      builder.append(this.quoteId);
      builder.append(", fiat=");
      builder.append(this.fiat);
      builder.append(", rate=");
      return Strings.appendAndBuild(builder, this.rate, ")");
   }

   // seenMask holds one bit per decoded field; all three are required
   public MerchantReportOrderCollateralConfirmedValuation(int seenMask, String quoteId, String fiat, String rate) {
      super();
      // 7 is 0b111; a mask of 5 gives 5 & 7 = 5, so that input fails the check.
      if (7 == (seenMask & 7)) {
         this.quoteId = quoteId;
         this.fiat = fiat;
         this.rate = rate;
      } else {
         q9.N_2.g(seenMask, 7, MerchantReportCollateralValuationSerializer.INSTANCE.getDescriptor());
         // If the call returns, throw null raises a NullPointerException and construction stops.
         throw null;
      }
   }
}
