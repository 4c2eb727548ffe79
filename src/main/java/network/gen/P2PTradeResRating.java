/*
 * Holds a trade rating with two optional Boolean flags, mine and theirs, and an optional revealAt
 * string; the constructor has no required fields, so any seen value, including 0, is accepted.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class P2PTradeResRating {
   public static final P2pWalletSerializers Companion = new P2pWalletSerializers();
   public final Boolean mine;
   public final Boolean theirs;
   public final String revealAt;

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public P2PTradeResRating(int seen, Boolean mine, Boolean theirs, String revealAt) {
      // seen 5 (0b101) keeps mine and revealAt and sets theirs to null whatever was passed for it.
      if ((seen & 1) == 0) {
         this.mine = null;
      } else {
         this.mine = mine;
      }

      if ((seen & 2) == 0) {
         this.theirs = null;
      } else {
         this.theirs = theirs;
      }

      if ((seen & 4) == 0) {
         this.revealAt = null;
      } else {
         this.revealAt = revealAt;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PTradeResRating)) {
         return false;
      } else {
         P2PTradeResRating that = (P2PTradeResRating)other;
         if (!Intrinsics.areEqual(this.mine, that.mine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.theirs, that.theirs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.revealAt, that.revealAt);
         }
      }
   }

   public int hashCode() {
      // Null fields count as 0; with mine true (Boolean hash 1231) and the others null the result
      // is (1231 * 31 + 0) * 31 + 0 = 1182991.
      int result = this.mine == null ? 0 : this.mine.hashCode();
      result = (result * 31 + (this.theirs == null ? 0 : this.theirs.hashCode())) * 31;
      String revealAt = this.revealAt;
      return result + (revealAt == null ? 0 : revealAt.hashCode());
   }

   public String toString() {
      // mine and theirs print as null when absent.
      return Strings.appendLast(new StringBuilder("P2PTradeResRating(mine=").append(this.mine).append(", theirs=").append(this.theirs)
            .append(", revealAt="), this.revealAt, ")");
   }
}
