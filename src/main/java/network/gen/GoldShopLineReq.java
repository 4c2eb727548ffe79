/*
 * Holds a line with a title, karat, weight in milligrams and price per gram, plus optional wage,
 * profit, stones, quantity and price unit values. One constructor builds it from decoded data and
 * a presence mask, turning every absent optional field into null; the other takes all values
 * directly. equals, hashCode and toString cover all ten fields in constructor order.
 */
package network.gen;

import M8.Intrinsics;
import app.hash.HashBuilder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class GoldShopLineReq {
   public static final GiftOrderResCodesItemCompanion Companion = new GiftOrderResCodesItemCompanion();
   /**
    * Optional numeric values are boxed Longs so that absence can be null; weightMg alone is a
    * primitive long and cannot be absent.
    */
   public final Long karat;
   public final String pricePerGram;
   public final String priceUnit;
   public final Long profitBps;
   public final Long qty;
   public final String stonesToman;
   public final String title;
   public final Long wageBps;
   public final String wageToman;
   public final long weightMg;

   public GoldShopLineReq(int seen, String title, Long karat, long weightMg, String pricePerGram, Long wageBps, String wageToman, Long profitBps, String stonesToman, Long qty, String priceUnit) {
      // 13 = 1 + 4 + 8, so title (bit 1), weightMg (bit 4) and pricePerGram (bit 8) are required.
      // For example, seen = 15 passes and keeps karat, while seen = 9 fails because 9 & 13 = 9
      // lacks bit 4 for weightMg.
      if (13 != (seen & 13)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 13, GoldShopLineReqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         // Each optional field checks its own bit: karat 2, wageBps 16, wageToman 32, profitBps
         // 64, stonesToman 128, qty 256 and priceUnit 512. A field whose bit is clear is set to
         // null, whatever value was passed.
         if ((seen & 2) == 0) {
            this.karat = null;
         } else {
            this.karat = karat;
         }

         this.weightMg = weightMg;
         this.pricePerGram = pricePerGram;
         if ((seen & 16) == 0) {
            this.wageBps = null;
         } else {
            this.wageBps = wageBps;
         }

         if ((seen & 32) == 0) {
            this.wageToman = null;
         } else {
            this.wageToman = wageToman;
         }

         if ((seen & 64) == 0) {
            this.profitBps = null;
         } else {
            this.profitBps = profitBps;
         }

         if ((seen & 128) == 0) {
            this.stonesToman = null;
         } else {
            this.stonesToman = stonesToman;
         }

         if ((seen & 256) == 0) {
            this.qty = null;
         } else {
            this.qty = qty;
         }

         if ((seen & 512) == 0) {
            this.priceUnit = null;
         } else {
            this.priceUnit = priceUnit;
         }
      }
   }

   /**
    * Takes every value as given with no presence mask, so an optional field is absent only when
    * null is passed.
    */
   public GoldShopLineReq(String title, Long karat, long weightMg, String pricePerGram, Long wageBps, String wageToman, Long profitBps, String stonesToman, Long qty, String priceUnit) {
      Intrinsics.e("pricePerGram", pricePerGram);
      this.title = title;
      this.karat = karat;
      this.weightMg = weightMg;
      this.pricePerGram = pricePerGram;
      this.wageBps = wageBps;
      this.wageToman = wageToman;
      this.profitBps = profitBps;
      this.stonesToman = stonesToman;
      this.qty = qty;
      this.priceUnit = priceUnit;
   }

   /**
    * Fields are compared in constructor order; weightMg uses a primitive comparison and the rest
    * go through Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoldShopLineReq)) {
         return false;
      } else {
         GoldShopLineReq line = (GoldShopLineReq)other;
         if (!Intrinsics.areEqual(this.title, line.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.karat, line.karat)) {
            return false;
         } else if (this.weightMg != line.weightMg) {
            return false;
         } else if (!Intrinsics.areEqual(this.pricePerGram, line.pricePerGram)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wageBps, line.wageBps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wageToman, line.wageToman)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profitBps, line.profitBps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stonesToman, line.stonesToman)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qty, line.qty)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.priceUnit, line.priceUnit);
         }
      }
   }

   public int hashCode() {
      // title.hashCode() is called directly, so hashing relies on title being non-null. Each
      // nullable field adds 0 when null before the running value is multiplied by 31, while
      // weightMg and pricePerGram are folded in through the HashBuilder helpers.
      int result = this.title.hashCode() * 31;
      Long karat = this.karat;
      int withWeight = HashBuilder.combineLong((result + (karat == null ? 0 : karat.hashCode())) * 31, 31, this.weightMg);
      int withPrice = app.hash.HashBuilder.mixString(this.pricePerGram, withWeight, 31);
      Long wageBps = this.wageBps;
      int withWageBps = (withPrice + (wageBps == null ? 0 : wageBps.hashCode())) * 31;
      String wageToman = this.wageToman;
      int withWageToman = (withWageBps + (wageToman == null ? 0 : wageToman.hashCode())) * 31;
      Long profitBps = this.profitBps;
      int withProfit = (withWageToman + (profitBps == null ? 0 : profitBps.hashCode())) * 31;
      String stonesToman = this.stonesToman;
      int withStones = (withProfit + (stonesToman == null ? 0 : stonesToman.hashCode())) * 31;
      Long qty = this.qty;
      int withQty = (withStones + (qty == null ? 0 : qty.hashCode())) * 31;
      String priceUnit = this.priceUnit;
      return withQty + (priceUnit != null ? priceUnit.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GoldShopLineReq(title=");
      builder.append(this.title);
      builder.append(", karat=");
      builder.append(this.karat);
      builder.append(", weightMg=");
      builder.append(this.weightMg);
      builder.append(", pricePerGram=");
      builder.append(this.pricePerGram);
      builder.append(", wageBps=");
      builder.append(this.wageBps);
      builder.append(", wageToman=");
      builder.append(this.wageToman);
      builder.append(", profitBps=");
      builder.append(this.profitBps);
      builder.append(", stonesToman=");
      builder.append(this.stonesToman);
      builder.append(", qty=");
      builder.append(this.qty);
      builder.append(", priceUnit=");
      return Strings.appendValueAndClose(builder, this.priceUnit, ")");
   }
}
