/*
 * Reports a failed validation as a SwapResult value made of an ErrorCode, optional details text
 * and an optional artifact index, compared and hashed over all three.
 */
package app.swap2;

import app.p2p.SpecialEffectsUtil;
import network.gen.ErrorCode;

public final class ValidationFailure implements SwapResult {
   public final ErrorCode code;
   public final String details;
   public final Integer artifactIndex;

   public ValidationFailure(ErrorCode code, String details, Integer artifactIndex) {
      this.code = code;
      this.details = details;
      this.artifactIndex = artifactIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidationFailure)) {
         return false;
      } else {
         ValidationFailure failure = (ValidationFailure)other;
         // code is compared by identity, while details and artifactIndex go through M8.l_2.a.
         if (this.code != failure.code) {
            return false;
         } else if (!M8.l_2.a(this.details, failure.details)) {
            return false;
         } else {
            return M8.l_2.a(this.artifactIndex, failure.artifactIndex);
         }
      }
   }

   @Override
   public final int hashCode() {
      // code must be non-null here. details then joins with multiplier 31.
      int codeHash = this.code.hashCode() * 31;
      int detailsHash = SpecialEffectsUtil.hashCombine(this.details, codeHash, 31);
      Integer index = this.artifactIndex;
      // A null artifactIndex adds 0, and the index is added last with no multiply. For example,
      // index 3 raises the hash by Integer.hashCode(3) = 3 over index 0.
      return detailsHash + (index == null ? 0 : index.hashCode());
   }

   @Override
   public final String toString() {
      return "Invalid(code=" + this.code + ", details=" + this.details + ", artifactIndex=" + this.artifactIndex + ')';
   }
}
