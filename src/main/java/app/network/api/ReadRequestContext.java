/*
 * Pairs a network name with an optional AppLocale as an immutable value with equality, hashing and
 * a readable toString. TransactionsRequestContext embeds one, and NetworkStateContinuation keeps
 * one across a suspension.
 */
package app.network.api;

import M8.Intrinsics;
import app.locale.AppLocale;

public final class ReadRequestContext {

   public final String network;
   public final AppLocale locale;


   /**
    * network must not be null because hashCode dereferences it; locale may be null.
    */
   public ReadRequestContext(AppLocale locale, String network) {
      Intrinsics.e("network", network);
      this.network = network;
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadRequestContext)) {
         return false;
      } else {
         ReadRequestContext that = (ReadRequestContext) other;
         if (!Intrinsics.areEqual(this.network, that.network)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locale, that.locale);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is network.hashCode() * 31 plus the locale hash, with a null locale counting as
      // 0; it covers the same two fields that equals compares.
      int result = this.network.hashCode() * 31;
      AppLocale locale = this.locale;
      int localeHash;
      if (locale == null) {
         localeHash = 0;
      } else {
         localeHash = locale.hashCode();
      }

      return result + localeHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ReadRequestContext(network=");
      sb.append(this.network);
      sb.append(", locale=");
      sb.append(this.locale);
      sb.append(")");
      return sb.toString();
   }
}
