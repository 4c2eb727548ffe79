/*
 * Holds a quoted asset price with six fields, each required by the mask constructor, and gives it
 * value equality, hashing and a readable string. The constructor takes one bit per field in
 * parameter order, asset at bit 0 through updatedAt at bit 5, and passes only when all six bits
 * are set. Only the quote field, slot 1 of $childSerializers, has a lazily created serializer.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class Price {
   public static final EncodedSignatureSerializerHolder Companion = new EncodedSignatureSerializerHolder();
   public final String asset;
   public final String change24hPct;
   public final String price;
   public final Currency2 quote;
   public final boolean stale;
   public final String updatedAt;
   public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[]{null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(14)), null, null, null, null};

   public Price(int seen, String asset, Currency2 quote, String price, String change24hPct, boolean stale, String updatedAt) {
      // all six fields are required
      if (63 != (seen & 0x3f)) {
         q9.N_2.g(seen, 63, PriceSerializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException, so a mask such as
         // 62, which lacks asset, never yields an object.
         throw null;
      }
      this.asset = asset;
      this.quote = quote;
      this.price = price;
      this.change24hPct = change24hPct;
      this.stale = stale;
      this.updatedAt = updatedAt;
   }

   public final String getAsset() {
      return asset;
   }

   public final Currency2 getQuote() {
      return quote;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Price)) {
         return false;
      }
      Price that = (Price)other;
      if (!M8.l_2.a(asset, that.asset)) {
         return false;
      }
      if (quote != that.quote) {
         return false;
      }
      if (!M8.l_2.a(price, that.price)) {
         return false;
      }
      if (!M8.l_2.a(change24hPct, that.change24hPct)) {
         return false;
      }
      if (stale != that.stale) {
         return false;
      }
      if (!M8.l_2.a(updatedAt, that.updatedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The non-null fields asset, quote and updatedAt are hashed directly, and updatedAt's hash
      // is added last without a multiply by 31.
      int result = asset.hashCode() * 31;
      int quoteHash = (quote.hashCode() + result) * 31;
      int priceHash = HashBuilder.mixString(price, quoteHash, 31);
      int staleHash = HashBuilder.mixBoolean(HashBuilder.mixString(change24hPct, priceHash, 31), 31, stale);
      return updatedAt.hashCode() + staleHash;
   }

   @Override
   public final String toString() {
      return Strings.appendClosing(new StringBuilder("Price(asset=").append(asset).append(", quote=").append(quote).append(", price=")
            .append(price).append(", change24hPct=").append(change24hPct).append(", stale=").append(stale).append(", updatedAt="), updatedAt,
            ")");
   }
}
