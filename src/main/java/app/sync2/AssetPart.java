/*
 * Immutable value describing one asset position: asset and chain identifiers, a chain display
 * name, a Money units amount with an int decimals, an optional toman Money value and an optional
 * note. The constructor passes asset, chain, chainName and units to M8.l_2.e before storing them.
 * It leaves toman and note unchecked, and hashCode allows for those two being null. equals,
 * hashCode and toString each cover the same seven fields in declaration order.
 */
package app.sync2;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class AssetPart {
   public final String asset;
   public final String chain;
   public final String chainName;
   public final Money units;
   public final int decimals;
   public final Money toman;
   public final String note;

   public AssetPart(String asset, String chain, String chainName, Money units, int decimals, Money toman, String note) {
      M8.l_2.e("asset", asset);
      M8.l_2.e("chain", chain);
      M8.l_2.e("chainName", chainName);
      M8.l_2.e("units", units);
      this.asset = asset;
      this.chain = chain;
      this.chainName = chainName;
      this.units = units;
      this.decimals = decimals;
      this.toman = toman;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetPart)) {
         return false;
      } else {
         AssetPart part = (AssetPart)other;
         // Fields are checked in declaration order and the first mismatch returns false. decimals
         // is a primitive, so it is compared with != rather than through M8.l_2.a.
         if (!M8.l_2.a(this.asset, part.asset)) {
            return false;
         } else if (!M8.l_2.a(this.chain, part.chain)) {
            return false;
         } else if (!M8.l_2.a(this.chainName, part.chainName)) {
            return false;
         } else if (!M8.l_2.a(this.units, part.units)) {
            return false;
         } else if (this.decimals != part.decimals) {
            return false;
         } else if (!M8.l_2.a(this.toman, part.toman)) {
            return false;
         } else {
            return M8.l_2.a(this.note, part.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      // asset is dereferenced without a null guard, so it must be non-null here. Each later field
      // is folded in with multiplier 31, in the same order equals uses.
      int result = this.asset.hashCode() * 31;
      int combined = SpecialEffectsUtil.hashCombine(this.chain, result, 31);
      combined = SpecialEffectsUtil.hashCombine(this.chainName, combined, 31);
      combined = SpecialEffectsUtil.hashCombine(this.units, combined, 31);
      int withDecimals = HashBuilder.addInt(this.decimals, combined, 31);
      Money toman = this.toman;
      // toman and note add 0 when null. For example, withDecimals 5 with a null toman gives (5 +
      // 0) * 31 = 155, and a null note then leaves 155 as the result, because note is added last
      // with no further multiply.
      combined = (withDecimals + (toman == null ? 0 : toman.hashCode())) * 31;
      String note = this.note;
      return combined + (note != null ? note.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AssetPart(asset=");
      builder.append(this.asset);
      builder.append(", chain=");
      builder.append(this.chain);
      builder.append(", chainName=");
      builder.append(this.chainName);
      builder.append(", units=");
      builder.append(this.units);
      builder.append(", decimals=");
      builder.append(this.decimals);
      builder.append(", toman=");
      builder.append(this.toman);
      builder.append(", note=");
      return Strings.appendAndBuild(builder, this.note, ")");
   }
}
