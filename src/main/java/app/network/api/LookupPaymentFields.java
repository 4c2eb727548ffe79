/*
 * Holds three nullable values, fiat, fiatDecimals and settlement, and gives them value semantics.
 * LookupPaymentFieldsSerializer fills a seen bitmask while decoding, and the constructor uses it
 * to decide which arguments to keep. equals, hashCode and toString all cover the same three fields
 * in the same order.
 */
package app.network.api;

import M8.Intrinsics;
import app.dispatch.Strings;

public final class LookupPaymentFields {

   /**
    * Shared companion whose serializer() returns LookupPaymentFieldsSerializer.INSTANCE.
    */
   public static final LookupPaymentFieldsCompanion Companion = new LookupPaymentFieldsCompanion();
   public final String fiat;
   public final Long fiatDecimals;
   public final String settlement;

   // each bit of seen marks a field that was present; absent fields stay null
   public LookupPaymentFields(int seen, String fiat, Long fiatDecimals, String settlement) {
      // Example: seen = 5 (binary 101) keeps fiat and settlement but forces fiatDecimals to null
      // even when a value is passed; seen = 0 yields all nulls.
      if ((seen & 1) == 0) {
         this.fiat = null;
      } else {
         this.fiat = fiat;
      }

      if ((seen & 2) == 0) {
         this.fiatDecimals = null;
      } else {
         this.fiatDecimals = fiatDecimals;
      }

      if ((seen & 4) == 0) {
         this.settlement = null;
      } else {
         this.settlement = settlement;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LookupPaymentFields)) {
         return false;
      } else {
         LookupPaymentFields that = (LookupPaymentFields) other;
         // Fields are compared in declaration order and the first mismatch returns false, so two
         // instances are equal only when all three match.
         if (!Intrinsics.areEqual(this.fiat, that.fiat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiatDecimals, that.fiatDecimals)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.settlement, that.settlement);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds ((h(fiat) * 31) + h(fiatDecimals)) * 31 + h(settlement), with a null field hashing
      // as 0, so an all-null instance hashes to 0; keep this in step with equals when adding a
      // field.
      String fiat = this.fiat;
      int zero = 0;
      int hash;
      if (fiat == null) {
         hash = 0;
      } else {
         hash = fiat.hashCode();
      }

      int result = (hash + 0) * 31;
      Long fiatDecimals = this.fiatDecimals;
      if (fiatDecimals == null) {
         hash = zero;
      } else {
         hash = fiatDecimals.hashCode();
      }

      result = (result + hash) * 31;
      String settlement = this.settlement;
      if (settlement != null) {
         // zero doubles as the settlement hash and stays 0 when settlement is null.
         zero = settlement.hashCode();
      }

      return result + zero;
   }

   @Override
   public final String toString() {
      return Strings.appendAndBuild(new StringBuilder("LookupPaymentFields(fiat=").append(this.fiat).append(", fiatDecimals=").append(this.fiatDecimals)
              .append(", settlement="), this.settlement, ")");
   }
}
