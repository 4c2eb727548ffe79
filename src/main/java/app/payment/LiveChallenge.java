/*
 * Immutable value holding a code, a server time string and a challenge id. Each argument goes
 * through Intrinsics.e before it is stored. equals, hashCode and toString all read the same three
 * fields, so two instances with equal fields compare equal and hash alike.
 */
package app.payment;

import M8.Intrinsics;

import app.p2p.SpecialEffectsUtil;

import app.dispatch.Strings;

public final class LiveChallenge {
   public final String challengeId;
   public final String code;
   public final String serverTime;

   public LiveChallenge(String code, String serverTime, String challengeId) {
      super();
      Intrinsics.e("code", code);
      Intrinsics.e("serverTime", serverTime);
      Intrinsics.e("id", challengeId);
      this.code = code;
      this.serverTime = serverTime;
      this.challengeId = challengeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LiveChallenge)) return false;
      LiveChallenge var2 = (LiveChallenge)other;
      if (!Intrinsics.areEqual(this.code, var2.code)) return false;
      if (!Intrinsics.areEqual(this.serverTime, var2.serverTime)) return false;
      return Intrinsics.areEqual(this.challengeId, var2.challengeId);
   }

   @Override
   public final int hashCode() {
      // The code hash, times 31, is mixed with serverTime, and then the challengeId hash is added.
      // All three fields that equals compares take part.
      return (SpecialEffectsUtil.hashCombine(this.serverTime, this.code.hashCode() * 31, 31)
              + this.challengeId.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("LiveChallenge(code=").append(this.code).append(", serverTime=").append(this.serverTime).append(", id=");
      // The field is printed under the label "id", the same label the constructor passes for it,
      // not "challengeId".
      return Strings.appendAndClose(sb, this.challengeId, ")");
   }
}
