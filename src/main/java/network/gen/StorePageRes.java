/*
 * Holds one store page of 14 fields: flags, listing mode, identifiers, optional media and text,
 * stats, update time and optional fiat data. The decoding constructor checks that eight required
 * fields were marked present and nulls each of the six optional fields whose bit is clear. The
 * childSerializers table follows the same field order, and equals, hashCode and toString walk the
 * fields in that order too.
 */
package network.gen;

import M8.Intrinsics;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import q9.N_2;
import v8.a_2;

public final class StorePageRes {
    public static kotlinx.serialization.KSerializer<StorePageRes> serializer() {
        return StorePageResSerializer.INSTANCE;
    }

   public static final StakingPoolsSerializerHolder Companion = new StakingPoolsSerializerHolder();
   /**
    * Fourteen slots in constructor field order; only slot 1, the mode field, holds a lazy entry.
    */
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
      null,
      a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(13)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
   };
   public final boolean cashAtCounter;
   public final String cover;
   public final boolean enabled;
   public final String fiat;
   /**
    * Boxed Long so it can be null when bit 8192 is clear.
    */
   public final Long fiatDecimals;
   public final String hours;
   public final String key;
   public final String logo;
   public final ListingKind mode;
   public final String note;
   public final String slug;
   public final StorePageResStats stats;
   public final String updatedAt;
   public final String url;

   /**
    * 3135 is 2048 + 1024 + 63. Bits 0 to 5 (enabled, mode, cashAtCounter, key, slug, url) and bits
    * 10 and 11 (stats, updatedAt) are required. With all eight and no optionals the mask is
    * exactly 3135; drop stats and it becomes 2111, so the check fails.
    */
   public StorePageRes(int seenMask, boolean enabled, ListingKind mode, boolean cashAtCounter, String key, String slug, String url, String logo, String cover, String hours, String note, StorePageResStats stats, String updatedAt, String fiat, Long fiatDecimals) {
      // all required fields must be present; optional ones default to null
      if (3135 != (seenMask & 3135)) {
         N_2.g(seenMask, 3135, StorePageResSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.enabled = enabled;
         this.mode = mode;
         this.cashAtCounter = cashAtCounter;
         this.key = key;
         this.slug = slug;
         this.url = url;
         // Bits 64, 128, 256 and 512 mark logo, cover, hours and note. A clear bit stores null
         // whatever the argument holds.
         if ((seenMask & 64) == 0) {
            this.logo = null;
         } else {
            this.logo = logo;
         }

         if ((seenMask & 128) == 0) {
            this.cover = null;
         } else {
            this.cover = cover;
         }

         if ((seenMask & 256) == 0) {
            this.hours = null;
         } else {
            this.hours = hours;
         }

         if ((seenMask & 512) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         this.stats = stats;
         this.updatedAt = updatedAt;
         // fiat (4096) and fiatDecimals (8192) follow the same rule, after the two required fields
         // stats and updatedAt.
         if ((seenMask & 4096) == 0) {
            this.fiat = null;
         } else {
            this.fiat = fiat;
         }

         if ((seenMask & 8192) == 0) {
            this.fiatDecimals = null;
         } else {
            this.fiatDecimals = fiatDecimals;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StorePageRes)) {
         return false;
      }
      StorePageRes that = (StorePageRes) other;
      // enabled, mode and cashAtCounter are compared with != first; the reference fields then go
      // through Intrinsics.areEqual.
      if (this.enabled != that.enabled) {
         return false;
      }
      if (this.mode != that.mode) {
         return false;
      }
      if (this.cashAtCounter != that.cashAtCounter) {
         return false;
      }
      if (!Intrinsics.areEqual(this.key, that.key)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.slug, that.slug)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.url, that.url)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.logo, that.logo)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cover, that.cover)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.hours, that.hours)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.note, that.note)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.stats, that.stats)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fiat, that.fiat)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fiatDecimals, that.fiatDecimals)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // enabled's hash times 31 starts the chain. mode is added and multiplied, cashAtCounter then
      // goes through hashBoolean, and key, slug and url go through hashCombine.
      int result = Boolean.hashCode(this.enabled) * 31;
      result = HashBuilder.hashBoolean((this.mode.hashCode() + result) * 31, 31, this.cashAtCounter);
      result = SpecialEffectsUtil.hashCombine(this.key, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.slug, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.url, result, 31);
      // Optional fields add 0 when null before the multiply by 31, while stats, a required field,
      // is hashed directly.
      result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
      result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
      result = (result + (this.hours == null ? 0 : this.hours.hashCode())) * 31;
      result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
      result = (this.stats.hashCode() + result) * 31;
      result = SpecialEffectsUtil.hashCombine(this.updatedAt, result, 31);
      result = (result + (this.fiat == null ? 0 : this.fiat.hashCode())) * 31;
      // fiatDecimals is the last field, added without a final multiply.
      return result + (this.fiatDecimals != null ? this.fiatDecimals.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints all 14 fields in constructor order; absent optional fields appear as null.
      StringBuilder builder = new StringBuilder("StorePageRes(enabled=").append(this.enabled).append(", mode=").append(this.mode).append(", cashAtCounter=");
      builder.append(this.cashAtCounter)
         .append(", key=")
         .append(this.key)
         .append(", slug=")
         .append(this.slug)
         .append(", url=")
         .append(this.url)
         .append(", logo=")
         .append(this.logo)
         .append(", cover=")
         .append(this.cover)
         .append(", hours=")
         .append(this.hours)
         .append(", note=")
         .append(this.note)
         .append(", stats=")
         .append(this.stats)
         .append(", updatedAt=")
         .append(this.updatedAt)
         .append(", fiat=")
         .append(this.fiat)
         .append(", fiatDecimals=")
         .append(this.fiatDecimals)
         .append(")");
      return builder.toString();
   }
}
