/*
 * Holds one price quote for an asset in a fiat currency, with a 24-hour change, a stale flag and
 * an update time; every field is a string except the flag. equals compares all six fields, and
 * hashCode and toString cover the same six. The mask constructor stores the values only when all
 * six bits of the mask are set.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class FiatPrice {
   public static final FiatPriceCompanion Companion = new FiatPriceCompanion();
   public final String asset;
   public final String fiat;
   public final String price;
   public final String change24hPct;
   public final boolean stale;
   public final String updatedAt;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FiatPrice)) {
         return false;
      } else {
         FiatPrice that = (FiatPrice)other;
         if (!M8.l_2.a(this.asset, that.asset)) {
            return false;
         } else if (!M8.l_2.a(this.fiat, that.fiat)) {
            return false;
         } else if (!M8.l_2.a(this.price, that.price)) {
            return false;
         } else if (!M8.l_2.a(this.change24hPct, that.change24hPct)) {
            return false;
         } else if (this.stale != that.stale) {
            return false;
         } else {
            return M8.l_2.a(this.updatedAt, that.updatedAt);
         }
      }
   }

   public int hashCode() {
      int result = this.asset.hashCode();
      // Starts from asset's hash times 31, then folds in fiat, price, change24hPct and stale in
      // that order; updatedAt's hash is added last.
      result = HashBuilder.combineBoolean(SpecialEffectsUtil.hashCombine(this.change24hPct, SpecialEffectsUtil.hashCombine(this.price, SpecialEffectsUtil.hashCombine(this.fiat, result * 31, 31), 31), 31), 31, this.stale) + this.updatedAt.hashCode();
      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FiatPrice(asset=");
      builder.append(this.asset);
      builder.append(", fiat=");
      builder.append(this.fiat);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", change24hPct=");
      builder.append(this.change24hPct);
      builder.append(", stale=");
      builder.append(this.stale);
      builder.append(", updatedAt=");
      return Strings.appendAndBuild(builder, this.updatedAt, ")");
   }

   // seenMask holds one bit per decoded field; all six are required
   public FiatPrice(int seenMask, String asset, String fiat, String price, String change24hPct, String updatedAt, boolean stale) {
      super();
      // 63 is 0b111111; a mask such as 31 gives 31 & 63 = 31, which fails the check and goes to
      // the else branch.
      if (63 == (seenMask & 63)) {
         this.asset = asset;
         this.fiat = fiat;
         this.price = price;
         this.change24hPct = change24hPct;
         this.stale = stale;
         this.updatedAt = updatedAt;
      } else {
         q9.N_2.g(seenMask, 63, FiatPriceSerializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException, so no FiatPrice is
         // built with fields missing.
         throw null;
      }
   }
}
