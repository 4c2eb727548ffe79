/*
 * Holds a decoded country tax record and rebuilds it from a presence bit mask, with value-based
 * equality, hashing and a text form. The constructor takes the mask first and checks that the
 * required bits are set before assigning anything. When the bits for vatBps or vatSource are
 * clear, those fields become null whatever argument is passed. The static $childSerializers array
 * keeps one slot per field position and is filled only at the list field.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommerceCountryTax {
   public final List numberTypes;
   public final Long vatBps;
   public final String vatSource;
   public final boolean vatVerified;
   public final boolean zatcaQr;
   public static final CommerceCountryTaxCompanion Companion = new CommerceCountryTaxCompanion();
   /**
    * Slot 0 lines up with numberTypes; PUBLICATION mode lets concurrent first callers each run the
    * factory and keeps the first result stored. The null slots line up with vatBps, vatSource,
    * vatVerified and zatcaQr.
    */
   public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(18)), null, null, null, null};

   public CommerceCountryTax(int seen, List numberTypes, Long vatBps, String vatSource, boolean vatVerified, boolean zatcaQr) {
      // numberTypes, vatVerified and zatcaQr are required
      if (25 != (seen & 25)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 25, CommerceCountryTaxSerializer.INSTANCE.getDescriptor());
         // If the call above ever returned, this would raise NullPointerException; it also ends
         // this path, so the final fields need no assignment on it.
         throw null;
      } else {
         this.numberTypes = numberTypes;
         // Bit 2 belongs to vatBps at index 1; when it is clear, the argument is ignored and null
         // is stored.
         if ((seen & 2) == 0) {
            this.vatBps = null;
         } else {
            this.vatBps = vatBps;
         }

         // Bit 4 belongs to vatSource at index 2 and is handled the same way.
         if ((seen & 4) == 0) {
            this.vatSource = null;
         } else {
            this.vatSource = vatSource;
         }

         this.vatVerified = vatVerified;
         this.zatcaQr = zatcaQr;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CommerceCountryTax(numberTypes=");
      builder.append(this.numberTypes);
      builder.append(", vatBps=");
      builder.append(this.vatBps);
      builder.append(", vatSource=");
      builder.append(this.vatSource);
      builder.append(", vatVerified=");
      builder.append(this.vatVerified);
      builder.append(", zatcaQr=");
      builder.append(this.zatcaQr);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order with multiplier 31; numberTypes is hashed directly and
      // each nullable field adds 0 when null, matching the fields equals compares.
      int result = this.numberTypes.hashCode();
      Long vatBps = this.vatBps;
      int vatBpsHash;
      if (vatBps == null) {
         vatBpsHash = 0;
      } else {
         vatBpsHash = vatBps.hashCode();
      }

      String vatSource = this.vatSource;
      int vatSourceHash = 0;
      if (vatSource != null) {
         vatSourceHash = vatSource.hashCode();
      }

      return (((result * 31 + vatBpsHash) * 31 + vatSourceHash) * 31 + Boolean.hashCode(this.vatVerified)) * 31 + Boolean.hashCode(this.zatcaQr);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommerceCountryTax)) {
         return false;
      } else {
         CommerceCountryTax that = (CommerceCountryTax)other;
         // Intrinsics.areEqual treats two nulls as equal, so two records that both lack vatBps
         // still match on that field.
         if (!Intrinsics.areEqual(this.numberTypes, that.numberTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vatBps, that.vatBps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vatSource, that.vatSource)) {
            return false;
         } else if (this.vatVerified != that.vatVerified) {
            return false;
         } else {
            return this.zatcaQr == that.zatcaQr;
         }
      }
   }
}
