/*
 * Immutable BatchRecord identified only by a long requestId. Two instances are equal exactly when
 * their ids match.
 */
package app.flow2;

import app.dispatch.Strings;

public final class AuthorizationFinished2 implements BatchRecord {
   public final long requestId;

   public AuthorizationFinished2(long requestId) {
      this.requestId = requestId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthorizationFinished2)) {
         return false;
      } else {
         AuthorizationFinished2 finished = (AuthorizationFinished2)other;
         return this.requestId == finished.requestId;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the high and low 32-bit halves, so requestId 5 hashes to 5 and
      // 4294967296 (2^32) hashes to 1.
      return Long.hashCode(this.requestId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuthorizationFinished(requestId=");
      // Strings.finishWithLong appends the id and the closing text.
      return Strings.finishWithLong(builder, this.requestId, ")");
   }
}
