/*
 * SendResultState identified by a symbol string; equality and hash read only symbol, the same
 * scheme Asset uses for Target.
 */
package app.assets;

import app.dispatch.Strings;

public final class Stock implements SendResultState {
   public final String symbol;

   public Stock(String symbol) {
      M8.l_2.e("symbol", symbol);
      this.symbol = symbol;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stock)) {
         return false;
      } else {
         Stock stock = (Stock)other;
         if (!M8.l_2.a(this.symbol, stock.symbol)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // isPrimaryKind lists no Stock type, so it returns false for any Stock, including the one
      // the registry's static array builds.
      return this.symbol.hashCode();
   }

   @Override
   public String toString() {
      return Strings.concat(new StringBuilder("Stock(symbol="), this.symbol, ")");
   }
}
