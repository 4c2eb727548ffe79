/*
 * Target identified by one symbol string; equality, hash and text form all depend on symbol alone,
 * so two Assets built from the same symbol behave as one key in hash maps and sets.
 */
package app.assets;

import app.dispatch.Strings;

public final class Asset implements Target {
   public final String symbol;

   public Asset(String symbol) {
      M8.l_2.e("symbol", symbol);
      this.symbol = symbol;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Asset)) {
         return false;
      } else {
         Asset asset = (Asset)other;
         if (!M8.l_2.a(this.symbol, asset.symbol)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which checks symbol only.
      return this.symbol.hashCode();
   }

   @Override
   public String toString() {
      return Strings.concat(new StringBuilder("Asset(symbol="), this.symbol, ")");
   }
}
