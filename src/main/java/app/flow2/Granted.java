/*
 * Immutable BatchRecord identified by a long requestId. Equality and hash use only the id.
 */
package app.flow2;

import app.dispatch.Strings;

public final class Granted implements BatchRecord {
   public final long requestId;

   public Granted(long requestId) {
      this.requestId = requestId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Granted)) {
         return false;
      } else {
         Granted granted = (Granted)other;
         return this.requestId == granted.requestId;
      }
   }

   @Override
   public final int hashCode() {
      // XOR of the two 32-bit halves: id 7 hashes to 7, and 4294967303 (2^32 + 7) hashes to 6.
      return Long.hashCode(this.requestId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Granted(requestId=");
      return Strings.finishWithLong(builder, this.requestId, ")");
   }
}
