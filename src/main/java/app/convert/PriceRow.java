/*
 * Immutable price-list row whose equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.convert;

import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

/**
 * A price-watchlist row: [symbol], the display name [builtName], the price in
 * [toman], the signed change in basis points [changeBps] (may be null) and
 * whether the row is [gold].
 */
public final class PriceRow {
   public final String symbol;
   public final String builtName;
   public final Money toman;
   /**
    * Basis points are hundredths of a percent, so 250 means a rise of 2.5% and -75 a fall of
    * 0.75%; null means no change figure is held.
    */
   public final Integer changeBps;
   public final boolean gold;

   /**
    * Parameters run toman, changeBps, symbol, builtName, gold, unlike the field order, so
    * positional calls must follow this list; only builtName and toman pass through M8.l_2.e.
    */
   public PriceRow(Money toman, Integer changeBps, String symbol, String builtName, boolean gold) {
      M8.l_2.e("builtName", builtName);
      M8.l_2.e("toman", toman);
      this.symbol = symbol;
      this.builtName = builtName;
      this.toman = toman;
      this.changeBps = changeBps;
      this.gold = gold;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PriceRow)) {
         return false;
      } else {
         PriceRow that = (PriceRow)other;
         if (!M8.l_2.a(this.symbol, that.symbol)) {
            return false;
         } else if (!M8.l_2.a(this.builtName, that.builtName)) {
            return false;
         } else if (!M8.l_2.a(this.toman, that.toman)) {
            return false;
         } else if (!M8.l_2.a(this.changeBps, that.changeBps)) {
            return false;
         } else {
            return this.gold == that.gold;
         }
      }
   }

   @Override
   public int hashCode() {
      // symbol, builtName and toman are folded with factor 31, a null changeBps adds 0, and the
      // gold flag adds 1231 when true or 1237 when false.
      int hash = SpecialEffectsUtil.hashCombine(this.toman, SpecialEffectsUtil.hashCombine(this.builtName, this.symbol.hashCode() * 31, 31), 31);
      Integer change = this.changeBps;
      hash = (hash + (change == null ? 0 : change.hashCode())) * 31;
      return Boolean.hashCode(this.gold) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PriceRow(symbol=");
      builder.append(this.symbol);
      builder.append(", builtName=");
      builder.append(this.builtName);
      builder.append(", toman=");
      builder.append(this.toman);
      builder.append(", changeBps=");
      builder.append(this.changeBps);
      builder.append(", gold=");
      return HashBuilder.appendBooleanAndClose(builder, this.gold, ")");
   }
}
