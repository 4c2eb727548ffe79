/*
 * Immutable Request naming one long requestId. Equality and hash use that id alone.
 */
package app.flow2;

import app.dispatch.Strings;

public final class Authorize2 implements Request {
   public final long requestId;

   public Authorize2(long requestId) {
      this.requestId = requestId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Authorize2)) {
         return false;
      } else {
         Authorize2 authorize = (Authorize2)other;
         return this.requestId == authorize.requestId;
      }
   }

   @Override
   public final int hashCode() {
      // Because the two 32-bit halves are XORed, distinct ids can collide: 0 and 4294967297 both
      // hash to 0.
      return Long.hashCode(this.requestId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Authorize(requestId=");
      return Strings.finishWithLong(builder, this.requestId, ")");
   }
}
