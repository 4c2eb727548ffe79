/*
 * Holds six values, of which amount and asset must be present, and gives them value equality,
 * hashing and text output. The constructor takes a bit mask of the slots read and keeps each
 * optional field only when its bit is set, storing null otherwise. A mask missing either required
 * bit is passed to q9.N_2.g together with LookupTransferLineSerializer's descriptor. equals,
 * hashCode and toString all walk the fields in the order to, amount, asset, symbol, decimals,
 * memo.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class LookupTransferLine {
   public static final LookupTransferLineCompanion Companion = new LookupTransferLineCompanion();
   public final String amount;
   public final String asset;
   public final String memo;
   public final String symbol;
   /**
    * decimals is a boxed Long so that an absent value can be held as null.
    */
   public final Long decimals;
   /**
    * In the mask, to has bit 1, amount 2, asset 4, symbol 8, decimals 16 and memo 32, following
    * the constructor's parameter order.
    */
   public final String to;

   // Bits of seen mark the fields present in the input; amount and asset are required.
   public LookupTransferLine(int seen, String to, String amount, String asset, String symbol, Long decimals, String memo) {
      // 6 is bits 2 and 4, meaning amount and asset. seen = 7 passes, while seen = 2 fails because
      // 2 & 6 = 2.
      if (6 != (seen & 6)) {
         q9.N_2.g(seen, 6, LookupTransferLineSerializer.INSTANCE.d());
         // If q9.N_2.g returns, throw null still ends construction with a NullPointerException, so
         // no instance is built with a required bit missing.
         throw null;
      }

      // A clear bit stores null even when a non-null argument was passed. For example, seen = 6
      // keeps only amount and asset.
      if ((seen & 1) == 0) {
         this.to = null;
      } else {
         this.to = to;
      }

      this.amount = amount;
      this.asset = asset;
      if ((seen & 8) == 0) {
         this.symbol = null;
      } else {
         this.symbol = symbol;
      }

      if ((seen & 16) == 0) {
         this.decimals = null;
      } else {
         this.decimals = decimals;
      }

      if ((seen & 32) == 0) {
         this.memo = null;
      } else {
         this.memo = memo;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LookupTransferLine)) {
         return false;
      } else {
         LookupTransferLine line = (LookupTransferLine)other;
         // Fields are checked in the same order hashCode uses, and the first one for which
         // M8.l_2.a returns false ends the check with false.
         if (!M8.l_2.a(this.to, line.to)) {
            return false;
         } else if (!M8.l_2.a(this.amount, line.amount)) {
            return false;
         } else if (!M8.l_2.a(this.asset, line.asset)) {
            return false;
         } else if (!M8.l_2.a(this.symbol, line.symbol)) {
            return false;
         } else if (!M8.l_2.a(this.decimals, line.decimals)) {
            return false;
         } else {
            return M8.l_2.a(this.memo, line.memo);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null field adds 0. Each step multiplies the running total by 31 before the next field is
      // added, and memo is added last without a multiply.
      int result = (this.to == null ? 0 : this.to.hashCode()) * 31;
      result = SpecialEffectsUtil.hashCombine(this.amount, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.asset, result, 31);
      result = (result + (this.symbol == null ? 0 : this.symbol.hashCode())) * 31;
      result = (result + (this.decimals == null ? 0 : this.decimals.hashCode())) * 31;
      return result + (this.memo != null ? this.memo.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("LookupTransferLine(to=")).append(this.to).append(", amount=").append(this.amount).append(", asset=").append(this.asset).append(", symbol=").append(this.symbol).append(", decimals=").append(this.decimals).append(", memo=");
      // memo and the closing parenthesis are handed to Strings.appendTail to finish the text.
      return Strings.appendTail(builder, this.memo, ")");
   }
}
