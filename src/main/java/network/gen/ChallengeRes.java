/*
 * Holds a challenge response with three required strings, payload, expiresAt and domain, filled by
 * ChallengeResSerializer through the bitmask constructor and exposed through the static
 * serializer() accessor. Equality, hashing and text form all cover the three fields in that order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChallengeRes {
    public static kotlinx.serialization.KSerializer<ChallengeRes> serializer() {
        return ChallengeResSerializer.INSTANCE;
    }

   public static final ApiModelSerializerHolder Companion = new ApiModelSerializerHolder();
   public final String payload;
   public final String expiresAt;
   public final String domain;

   // Deserialization constructor; all three fields are required.
   public ChallengeRes(int seen, String payload, String expiresAt, String domain) {
      // Bits 0, 1 and 2 of seen stand for payload, expiresAt and domain; for example seen 5
      // (0b101) masks to 5, not 7, so the missing expiresAt is reported by
      // throwMissingFieldException.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, ChallengeResSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.payload = payload;
      this.expiresAt = expiresAt;
      this.domain = domain;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChallengeRes)) {
         return false;
      } else {
         ChallengeRes that = (ChallengeRes)other;
         if (!Intrinsics.areEqual(this.payload, that.payload)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.domain, that.domain);
         }
      }
   }

   public int hashCode() {
      // The hash starts from payload's hash times 31, folds in expiresAt through
      // HashBuilder.mixObject with factor 31, then adds domain's hash.
      int result = this.payload.hashCode() * 31;
      result = app.hash.HashBuilder.mixObject(this.expiresAt, result, 31);
      return this.domain.hashCode() + result;
   }

   public String toString() {
      return Strings.appendLast(new StringBuilder("ChallengeRes(payload=").append(this.payload).append(", expiresAt=").append(this.expiresAt)
            .append(", domain="), this.domain, ")");
   }
}
