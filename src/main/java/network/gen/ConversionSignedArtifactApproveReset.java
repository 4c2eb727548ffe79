/*
 * Wraps a single rawTx string. One constructor serves decoded data and requires the rawTx bit in
 * the mask; the other builds an instance directly from a value.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class ConversionSignedArtifactApproveReset implements ApiSerializers {
   public static final ApproveResetSerializerAccessor Companion = new ApproveResetSerializerAccessor();
   public final String rawTx;

   public ConversionSignedArtifactApproveReset(int seen, String rawTx) {
      // rawTx is bit 1, so any mask without it, such as 0, ends in a missing-field exception.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ApproveResetSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.rawTx = rawTx;
      }
   }

   public ConversionSignedArtifactApproveReset(String rawTx) {
      Intrinsics.e("rawTx", rawTx);
      this.rawTx = rawTx;
   }

   /**
    * Equality and hashing rest on rawTx alone, so two instances with the same rawTx match
    * whichever constructor built them.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversionSignedArtifactApproveReset)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.rawTx, ((ConversionSignedArtifactApproveReset)other).rawTx);
      }
   }

   public int hashCode() {
      return this.rawTx.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ConversionSignedArtifactApproveReset(rawTx=");
      return Strings.appendValueAndClose(builder, this.rawTx, ")");
   }
}
