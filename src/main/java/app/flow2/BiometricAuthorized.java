/*
 * Immutable Event holding a long requestId. Instances are equal exactly when the ids match, and
 * the type check keeps it from ever equalling an Authorize2 or a Granted with the same id.
 */
package app.flow2;

import app.dispatch.Strings;

public final class BiometricAuthorized implements Event {
   public final long requestId;

   public BiometricAuthorized(long requestId) {
      this.requestId = requestId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiometricAuthorized)) {
         return false;
      } else {
         BiometricAuthorized authorized = (BiometricAuthorized)other;
         return this.requestId == authorized.requestId;
      }
   }

   @Override
   public final int hashCode() {
      // Small non-negative ids hash to themselves, for example 42 to 42, since their high half is
      // zero.
      return Long.hashCode(this.requestId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BiometricAuthorized(requestId=");
      return Strings.finishWithLong(builder, this.requestId, ")");
   }
}
