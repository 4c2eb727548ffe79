/*
 * Action for the setConfig function carrying three string fields and three int caps. equals walks
 * all six fields in declaration order, and hashCode folds them with multiplier 31.
 */
package abi.welradex;

import M8.l_2;

import app.p2p.SpecialEffectsUtil;

import app.dispatch.Strings;

import app.hash.HashBuilder;

public final class SetConfig implements Action {
   public final String termsSigner;
   public final String arbiter;
   public final String feeRecipient;
   /**
    * These are plain ints stored as given. This class checks no range, so negative or very large
    * values pass unchanged into equals, hashCode and toString.
    */
   public final int maxFeeBps;
   public final int maxArbFeeBps;
   public final int maxPenaltyBps;

   public SetConfig(String termsSigner, String arbiter, String feeRecipient, int maxFeeBps, int maxArbFeeBps, int maxPenaltyBps) {
      this.termsSigner = termsSigner;
      this.arbiter = arbiter;
      this.feeRecipient = feeRecipient;
      this.maxFeeBps = maxFeeBps;
      this.maxArbFeeBps = maxArbFeeBps;
      this.maxPenaltyBps = maxPenaltyBps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetConfig)) {
         return false;
      } else {
         SetConfig that = (SetConfig)other;
         if (!l_2.a(this.termsSigner, that.termsSigner)) {
            return false;
         } else if (!l_2.a(this.arbiter, that.arbiter)) {
            return false;
         } else if (!l_2.a(this.feeRecipient, that.feeRecipient)) {
            return false;
         } else if (this.maxFeeBps != that.maxFeeBps) {
            return false;
         } else if (this.maxArbFeeBps != that.maxArbFeeBps) {
            return false;
         } else {
            // This last comparison returns its result directly, so it decides equality once the
            // other five fields have matched.
            return this.maxPenaltyBps == that.maxPenaltyBps;
         }
      }
   }

   @Override
   public final String getFunction() {
      return "setConfig";
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      // The chain takes termsSigner's hash times 31, then arbiter and feeRecipient through
      // SpecialEffectsUtil.hashCombine, then the first two ints through HashBuilder.hashCombine.
      // It ends by adding Integer.hashCode(maxPenaltyBps), which is the int itself. termsSigner
      // must be non-null.
      int result = this.termsSigner.hashCode() * prime;
      result = SpecialEffectsUtil.hashCombine(this.arbiter, result, prime);
      result = SpecialEffectsUtil.hashCombine(this.feeRecipient, result, prime);
      result = HashBuilder.hashCombine(this.maxFeeBps, result, prime);
      result = HashBuilder.hashCombine(this.maxArbFeeBps, result, prime);
      return result + Integer.hashCode(this.maxPenaltyBps);
   }

   @Override
   public final String toString() {
      // The other fields are appended in constructor order. maxPenaltyBps and the closing
      // parenthesis go to Strings.appendIntAndClose.
      return Strings.appendIntAndClose(new StringBuilder("SetConfig(termsSigner=").append(this.termsSigner).append(", arbiter=").append(this.arbiter)
         .append(", feeRecipient=").append(this.feeRecipient).append(", maxFeeBps=").append(this.maxFeeBps).append(", maxArbFeeBps=")
         .append(this.maxArbFeeBps).append(", maxPenaltyBps="), this.maxPenaltyBps, ")");
   }
}
