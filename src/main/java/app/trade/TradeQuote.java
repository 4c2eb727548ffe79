/*
 * Immutable quote record. No constructor takes signatureValid, so every instance has it true, and
 * isUnexpiredAt depends only on expiresAtMs. The mask constructor fills in defaults and passes a
 * null rail. equals, hashCode and toString each cover all thirteen fields, including
 * signatureValid and rail.
 */
package app.trade;

import app.p2p.RequestContext;

public final class TradeQuote {
   public final String adId;
   public final app.money.Money toman;
   public final Crypto crypto;
   public final app.money.Money price;
   public final int feeBp;
   public final int payWindowHours;
   public final long expiresAtMs;
   public final boolean signatureValid;
   public final String quoteId;
   public final String rail;
   public final BscFees bscFees;
   public final RequestContext requestContext;
   public final boolean requiresConsent;

   public TradeQuote(String adId, app.money.Money toman, Crypto crypto, app.money.Money price, int feeBp, int payWindowHours, long expiresAtMs, String quoteId, String rail, BscFees bscFees, RequestContext requestContext, boolean requiresConsent) {
      M8.l_2.e("adId", adId);
      M8.l_2.e("toman", toman);
      M8.l_2.e("price", price);
      M8.l_2.e("quoteId", quoteId);
      this.adId = adId;
      this.toman = toman;
      this.crypto = crypto;
      this.price = price;
      this.feeBp = feeBp;
      this.payWindowHours = payWindowHours;
      this.expiresAtMs = expiresAtMs;
      // Because this is true for every instance, signatureValid never makes two quotes differ in
      // equals or hashCode.
      this.signatureValid = true;
      this.quoteId = quoteId;
      this.rail = rail;
      this.bscFees = bscFees;
      this.requestContext = requestContext;
      this.requiresConsent = requiresConsent;
   }

   // Uses defaults for the parameters whose bits are set in mask; the rail is always left empty.
   public TradeQuote(String adId, app.money.Money toman, Crypto crypto, app.money.Money price, int feeBp, int payWindowHours, long expiresAtMs, String quoteId, BscFees bscFees, RequestContext requestContext, boolean requiresConsent, int mask) {
      // Bit 256 turns quoteId into an empty string, 1024 clears bscFees, 2048 clears
      // requestContext and 4096 forces requiresConsent to false. Other bits are ignored. Example:
      // mask 5120 (1024 + 4096) keeps quoteId and requestContext, nulls bscFees and sets
      // requiresConsent to false.
      this(adId, toman, crypto, price, feeBp, payWindowHours, expiresAtMs, (mask & 256) != 0 ? "" : quoteId, null, (mask & 1024) != 0 ? null : bscFees, (mask & 2048) != 0 ? null : requestContext, (mask & 4096) != 0 ? false : requiresConsent);
   }

   public final boolean isUnexpiredAt(long now) {
      boolean unexpired;
      // The comparison is strict, so the quote counts as expired at now == expiresAtMs. Example:
      // with expiresAtMs 1000, now 999 gives true and now 1000 gives false.
      if (this.signatureValid && now < this.expiresAtMs) {
         unexpired = true;
      } else {
         unexpired = false;
      }

      return unexpired;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TradeQuote)) {
         return false;
      } else {
         TradeQuote quote = (TradeQuote)other;
         if (!M8.l_2.a(this.adId, quote.adId)) {
            return false;
         } else if (!M8.l_2.a(this.toman, quote.toman)) {
            return false;
         } else if (!M8.l_2.a(this.crypto, quote.crypto)) {
            return false;
         } else if (!M8.l_2.a(this.price, quote.price)) {
            return false;
         } else if (this.feeBp != quote.feeBp) {
            return false;
         } else if (this.payWindowHours != quote.payWindowHours) {
            return false;
         } else if (this.expiresAtMs != quote.expiresAtMs) {
            return false;
         } else if (this.signatureValid != quote.signatureValid) {
            return false;
         } else if (!M8.l_2.a(this.quoteId, quote.quoteId)) {
            return false;
         } else if (!M8.l_2.a(this.rail, quote.rail)) {
            return false;
         } else if (!M8.l_2.a(this.bscFees, quote.bscFees)) {
            return false;
         } else if (!M8.l_2.a(this.requestContext, quote.requestContext)) {
            return false;
         } else {
            return this.requiresConsent == quote.requiresConsent;
         }
      }
   }

   public int hashCode() {
      // hashCode calls crypto.hashCode() directly, so it needs a non-null crypto. rail, bscFees
      // and requestContext each add 0 when null.
      int result = this.adId.hashCode() * 31;
      result = (result + this.toman.hashCode()) * 31;
      result = (this.crypto.hashCode() + result) * 31;
      result = (result + this.price.hashCode()) * 31;
      result = (result + Integer.hashCode(this.feeBp)) * 31;
      result = (result + Integer.hashCode(this.payWindowHours)) * 31;
      result = (result + Long.hashCode(this.expiresAtMs)) * 31;
      result = (result + Boolean.hashCode(this.signatureValid)) * 31;
      result = (result + this.quoteId.hashCode()) * 31;
      String railValue = this.rail;
      result = (result + (railValue == null ? 0 : railValue.hashCode())) * 31;
      BscFees fees = this.bscFees;
      result = (result + (fees == null ? 0 : fees.hashCode())) * 31;
      RequestContext context = this.requestContext;
      result = (result + (context != null ? context.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.requiresConsent) + result;
   }

   public String toString() {
      // Every field prints in declaration order, so the always-true signatureValid and a null rail
      // show up in the text.
      StringBuilder builder = new StringBuilder("TradeQuote(adId=");
      builder.append(this.adId);
      builder.append(", toman=");
      builder.append(this.toman);
      builder.append(", crypto=");
      builder.append(this.crypto);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", feeBp=");
      builder.append(this.feeBp);
      builder.append(", payWindowHours=");
      builder.append(this.payWindowHours);
      builder.append(", expiresAtMs=");
      builder.append(this.expiresAtMs);
      builder.append(", signatureValid=");
      builder.append(this.signatureValid);
      builder.append(", quoteId=");
      builder.append(this.quoteId);
      builder.append(", rail=");
      builder.append(this.rail);
      builder.append(", bscFees=");
      builder.append(this.bscFees);
      builder.append(", requestContext=");
      builder.append(this.requestContext);
      builder.append(", requiresConsent=");
      builder.append(this.requiresConsent);
      builder.append(')');
      return builder.toString();
   }
}
