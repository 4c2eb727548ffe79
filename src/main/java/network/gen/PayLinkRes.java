/*
 * Holds a pay link response with fifteen fields and gives it value equality, hashing and a
 * readable string. The mask constructor receives one bit per field in parameter order, from id at
 * bit 0 through fiatDecimals at bit 14. It rejects the object unless all ten required bits are
 * set, and forces the five optional fields to null when their bits are clear. equals, hashCode and
 * toString all cover the same fifteen fields, and serializer() returns
 * PayLinkResSerializer.INSTANCE.
 */
package network.gen;

import app.hash.HashBuilder;

public final class PayLinkRes {
    public static kotlinx.serialization.KSerializer<PayLinkRes> serializer() {
        return PayLinkResSerializer.INSTANCE;
    }

   public static final ReferralProgramSerializerHolder Companion = new ReferralProgramSerializerHolder();
   public final boolean active;
   public final String createdAt;
   public final long qty;
   public final boolean usable;
   public final String url;
   public final String title;
   public final PricingBasis kind;
   public final String id;
   public final String slug;
   public final String productId;
   public final String fiatAmount;
   public final String note;
   public final String fiat;
   public final Long fiatDecimals;
   public final PayLinkResStats stats;
   /**
    * Only slot 3, the kind field's position in the bit order, holds a lazily created serializer;
    * every other slot is null.
    */
   public static final kotlin.Lazy[] typeSerializers = new kotlin.Lazy[]{null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(28)), null, null, null, null, null, null, null, null, null, null, null};

   public PayLinkRes(int seen, String id, String slug, String url, PricingBasis kind, String productId, String title, long qty, String fiatAmount, String note, boolean active, boolean usable, PayLinkResStats stats, String createdAt, String fiat, Long fiatDecimals) {
      // all fields except productId, fiatAmount, note, fiat and fiatDecimals are required
      if (7791 != (seen & 0x1e6f)) {
         q9.N_2.g(seen, 7791, PayLinkResSerializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null raises a NullPointerException, so no object is
         // built while a required field is missing.
         throw null;
      }
      this.id = id;
      this.slug = slug;
      this.url = url;
      this.kind = kind;
      // An optional field whose bit is clear is set to null even if a non-null argument was
      // passed; bit 4 here is productId.
      if ((seen & 0x10) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }
      this.title = title;
      this.qty = qty;
      if ((seen & 0x80) == 0) {
         this.fiatAmount = null;
      } else {
         this.fiatAmount = fiatAmount;
      }
      if ((seen & 0x100) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
      this.active = active;
      this.usable = usable;
      this.stats = stats;
      this.createdAt = createdAt;
      if ((seen & 0x2000) == 0) {
         this.fiat = null;
      } else {
         this.fiat = fiat;
      }
      if ((seen & 0x4000) == 0) {
         this.fiatDecimals = null;
         // Returns early so that fiatDecimals is assigned exactly once, as a final field requires.
         return;
      }
      this.fiatDecimals = fiatDecimals;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PayLinkRes)) {
         return false;
      }
      PayLinkRes that = (PayLinkRes)other;
      // Fields are compared in constructor parameter order, returning at the first difference;
      // kind, qty, active and usable are compared with ==.
      if (!M8.l_2.a(id, that.id)) {
         return false;
      }
      if (!M8.l_2.a(slug, that.slug)) {
         return false;
      }
      if (!M8.l_2.a(url, that.url)) {
         return false;
      }
      if (kind != that.kind) {
         return false;
      }
      if (!M8.l_2.a(productId, that.productId)) {
         return false;
      }
      if (!M8.l_2.a(title, that.title)) {
         return false;
      }
      if (qty != that.qty) {
         return false;
      }
      if (!M8.l_2.a(fiatAmount, that.fiatAmount)) {
         return false;
      }
      if (!M8.l_2.a(note, that.note)) {
         return false;
      }
      if (active != that.active) {
         return false;
      }
      if (usable != that.usable) {
         return false;
      }
      if (!M8.l_2.a(stats, that.stats)) {
         return false;
      }
      if (!M8.l_2.a(createdAt, that.createdAt)) {
         return false;
      }
      if (!M8.l_2.a(fiat, that.fiat)) {
         return false;
      }
      if (!M8.l_2.a(fiatDecimals, that.fiatDecimals)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The inline steps add a field's hash to the running value and then multiply by 31; nullable
      // fields add 0 when null, and the last fiatDecimals term is added without a further
      // multiply.
      int result = id.hashCode() * 31;
      int slugHash = HashBuilder.mixString(slug, result, 31);
      int urlHash = HashBuilder.mixString(url, slugHash, 31);
      int kindHash = (kind.hashCode() + urlHash) * 31;
      String productId = this.productId;
      int productHash = (kindHash + (productId == null ? 0 : productId.hashCode())) * 31;
      int qtyHash = HashBuilder.mixLong(HashBuilder.mixString(title, productHash, 31), 31, qty);
      String fiatAmount = this.fiatAmount;
      int amountHash = (qtyHash + (fiatAmount == null ? 0 : fiatAmount.hashCode())) * 31;
      String note = this.note;
      int flagsHash = HashBuilder.mixBoolean(HashBuilder.mixBoolean((amountHash + (note == null ? 0 : note.hashCode())) * 31, 31, active), 31, usable);
      int statsHash = (stats.hashCode() + flagsHash) * 31;
      int createdHash = HashBuilder.mixString(createdAt, statsHash, 31);
      String fiat = this.fiat;
      int fiatHash = (createdHash + (fiat == null ? 0 : fiat.hashCode())) * 31;
      Long fiatDecimals = this.fiatDecimals;
      return fiatHash + (fiatDecimals != null ? fiatDecimals.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PayLinkRes(id=" + id + ", slug=" + slug + ", url=" + url + ", kind=" + kind + ", productId=" + productId + ", title=" + title
            + ", qty=" + qty + ", fiatAmount=" + fiatAmount + ", note=" + note + ", active=" + active + ", usable=" + usable + ", stats="
            + stats + ", createdAt=" + createdAt + ", fiat=" + fiat + ", fiatDecimals=" + fiatDecimals + ")";
   }
}
