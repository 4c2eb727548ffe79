/*
 * Holds the data for a store home screen: name, today's toman and crypto totals, invoice count,
 * changeBps, categories, products, cart count and toman total, fiat tag, and an optional country
 * and tax. equals compares all twelve fields. hashCode folds the same twelve in that order plus a
 * constant true, which matches the fixed open=true in toString. DemoData.createCampaign builds one
 * with a null country and tax.
 */
package app.commerce;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class StoreHome {
   public final String name;
   public final Money todayToman;
   public final int invoices;
   public final CryptoAmount todayCrypto;
   /**
    * changeBps is compared and hashed as a plain int; createCampaign passes 1800.
    */
   public final int changeBps;
   public final List categories;
   public final List products;
   public final int cartItems;
   public final Money cartToman;
   public final FiatTag fiat;
   public final String country;
   public final StoreTax tax;

   public StoreHome(String name, Money todayToman, int invoices, CryptoAmount todayCrypto, int changeBps, List categories, List products, int cartItems, Money cartToman, FiatTag fiat, String country, StoreTax tax) {
      M8.l_2.e("name", name);
      M8.l_2.e("todayToman", todayToman);
      M8.l_2.e("cartToman", cartToman);
      M8.l_2.e("fiat", fiat);
      this.name = name;
      this.todayToman = todayToman;
      this.invoices = invoices;
      this.todayCrypto = todayCrypto;
      this.changeBps = changeBps;
      // categories and products are stored as given and are dereferenced later in equals and
      // hashCode, so null lists throw there.
      this.categories = categories;
      this.products = products;
      this.cartItems = cartItems;
      this.cartToman = cartToman;
      this.fiat = fiat;
      this.country = country;
      this.tax = tax;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof StoreHome) {
         StoreHome other = (StoreHome)o;
         // categories and products are compared with direct equals calls, while the other
         // reference fields go through M8.l_2.a.
         if (M8.l_2.a(this.name, other.name) && M8.l_2.a(this.todayToman, other.todayToman) && this.invoices == other.invoices && M8.l_2.a(this.todayCrypto, other.todayCrypto) && this.changeBps == other.changeBps && this.categories.equals(other.categories) && this.products.equals(other.products) && this.cartItems == other.cartItems && M8.l_2.a(this.cartToman, other.cartToman) && M8.l_2.a(this.fiat, other.fiat) && M8.l_2.a(this.country, other.country) && M8.l_2.a(this.tax, other.tax)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = SpecialEffectsUtil.hashCombine(this.todayToman, this.name.hashCode() * 31, 31);
      result = HashBuilder.hashInt(this.invoices, result, 31);
      result = SpecialEffectsUtil.hashCombineNullable(this.todayCrypto, result, 31);
      result = HashBuilder.hashInt(this.changeBps, result, 31);
      // A constant true is folded in after changeBps, matching open=true in toString; every home
      // gets the same contribution from it.
      result = HashBuilder.hashFlag(result, 31, true);
      result = Strings.hashList(result, 31, this.categories);
      result = Strings.hashList(result, 31, this.products);
      result = HashBuilder.hashInt(this.cartItems, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.cartToman, result, 31);
      // fiat is dereferenced here, while country and tax below fall back to 0 when null; for
      // example, createCampaign's home adds 0 for both.
      result = (this.fiat.hashCode() + result) * 31;
      String country = this.country;
      result = (result + (country == null ? 0 : country.hashCode())) * 31;
      StoreTax tax = this.tax;
      return result + (tax != null ? tax.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StoreHome(name=");
      builder.append(this.name);
      builder.append(", todayToman=");
      builder.append(this.todayToman);
      builder.append(", invoices=");
      builder.append(this.invoices);
      builder.append(", todayCrypto=");
      builder.append(this.todayCrypto);
      builder.append(", changeBps=");
      builder.append(this.changeBps);
      // open is not a field, so this text always prints true.
      builder.append(", open=");
      builder.append(true);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(", cartItems=");
      builder.append(this.cartItems);
      builder.append(", cartToman=");
      builder.append(this.cartToman);
      builder.append(", fiat=");
      builder.append(this.fiat);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", tax=");
      builder.append(this.tax);
      builder.append(")");
      return builder.toString();
   }
}
