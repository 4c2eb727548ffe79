/*
 * Holds one country's gold settings as immutable fields, which the deserialization constructor
 * fills after checking the bit mask of fields read from the input. Five fields are required:
 * units, defaultUnit, karats, defaultKarat and vatBase. fineness and defaultFineness become null
 * when their bits are clear. The static $childSerializers array follows the field order and
 * supplies lazily built serializers for the three list fields. equals, hashCode and toString cover
 * all seven fields in that same order.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommerceCountryGold {
   public static final BscRecoveryReceiptSerializerAccess Companion = new BscRecoveryReceiptSerializerAccess();
   /**
    * Indexed by field position: entries 0, 2 and 4 (units, karats, fineness) hold lazies, and the
    * null entries have no lazy here.
    */
   public static final Lazy[] $childSerializers;
   @NotNull
   public final List units;
   @NotNull
   public final String defaultUnit;
   @NotNull
   public final List karats;
   public final long defaultKarat;
   @Nullable
   public final List fineness;
   @Nullable
   public final Long defaultFineness;
   @NotNull
   public final String vatBase;

   // Deserialization constructor: seen1 is the bit mask of the fields present in the input.
   public CommerceCountryGold(int seen1, List units, String defaultUnit, List karats, long defaultKarat, List fineness, Long defaultFineness, String vatBase) {
      // 79 is binary 1001111, that is bits 0 to 3 and 6: units, defaultUnit, karats, defaultKarat
      // and vatBase. A mask of 15, for example, lacks bit 6, so the check fails and
      // throwMissingFieldException reports the missing vatBase.
      if (79 != (seen1 & 79)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 79, CommerceCountryGoldSerializer.INSTANCE.d());
      }

      this.units = units;
      this.defaultUnit = defaultUnit;
      this.karats = karats;
      this.defaultKarat = defaultKarat;
      // Bit 16 is fineness; when it is clear the parameter is ignored and the field is null even
      // if a value was passed.
      if ((seen1 & 16) == 0) {
         this.fineness = null;
      } else {
         this.fineness = fineness;
      }

      if ((seen1 & 32) == 0) {
         this.defaultFineness = null;
      } else {
         this.defaultFineness = defaultFineness;
      }

      this.vatBase = vatBase;
   }

   /**
    * Fields are compared in declaration order and the first difference returns false; areEqual
    * treats two nulls as equal, so two instances that both lack fineness still match.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommerceCountryGold)) {
         return false;
      } else {
         CommerceCountryGold that = (CommerceCountryGold)other;
         if (!Intrinsics.areEqual(this.units, that.units)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultUnit, that.defaultUnit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.karats, that.karats)) {
            return false;
         } else if (this.defaultKarat != that.defaultKarat) {
            return false;
         } else if (!Intrinsics.areEqual(this.fineness, that.fineness)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultFineness, that.defaultFineness)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vatBase, that.vatBase);
         }
      }
   }

   public int hashCode() {
      int result = this.units.hashCode();
      int part = this.defaultUnit.hashCode();
      result = result * 31 + part;
      part = this.karats.hashCode();
      // defaultKarat is a primitive long, so Long.hashCode folds its high and low 32 bits without
      // boxing.
      result = (result * 31 + part) * 31 + Long.hashCode(this.defaultKarat);
      List finenessList = this.fineness;
      int none = 0;
      // A null fineness contributes 0 to the running 31-based sum, which agrees with the null-safe
      // comparison in equals.
      if (finenessList == null) {
         part = 0;
      } else {
         part = finenessList.hashCode();
      }

      result = result * 31 + part;
      Long fineDefault = this.defaultFineness;
      part = none;
      if (fineDefault != null) {
         part = fineDefault.hashCode();
      }

      return (result * 31 + part) * 31 + this.vatBase.hashCode();
   }

   @NotNull
   public String toString() {
      return "CommerceCountryGold(units=" + this.units + ", defaultUnit=" + this.defaultUnit + ", karats=" + this.karats + ", defaultKarat=" + this.defaultKarat + ", fineness=" + this.fineness + ", defaultFineness=" + this.defaultFineness + ", vatBase=" + this.vatBase + ")";
   }

   static {
      // PUBLICATION lets several threads compute a serializer at once but keeps only the first
      // result published, so no lock is held while a serializer is built.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory3(14)), null, LazyKt.lazy(mode, new SerializerFactory3(15)), null, LazyKt.lazy(mode, new SerializerFactory3(16)), null, null};
   }
}
