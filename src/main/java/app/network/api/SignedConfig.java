/*
 * Bundles a parsed ConfigRes with its raw text and an etag as an immutable value, with equality,
 * hashing and toString over all three fields.
 */
package app.network.api;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import network.gen.ConfigRes;

public final class SignedConfig {

   public final ConfigRes config;
   public final String raw;
   public final String etag;

   /**
    * config must not be null because hashCode dereferences it; raw and etag may be null.
    */
   public SignedConfig(ConfigRes config, String raw, String etag) {
      Intrinsics.e("config", config);
      this.config = config;
      this.raw = raw;
      this.etag = etag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignedConfig)) {
         return false;
      } else {
         SignedConfig that = (SignedConfig) other;
         // The nested conditional returns true only when config, raw and etag all match, checked
         // in that order.
         return Intrinsics.areEqual(this.config, that.config) ? Intrinsics.areEqual(this.raw, that.raw) ? Intrinsics.areEqual(this.etag, that.etag) : false : false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds raw into config.hashCode() * 31 through SpecialEffectsUtil.hashCombine, then adds
      // the etag hash, which is 0 when etag is null.
      int result = SpecialEffectsUtil.hashCombine(this.raw, this.config.hashCode() * 31, 31);
      String etag = this.etag;
      int etagHash;
      if (etag == null) {
         etagHash = 0;
      } else {
         etagHash = etag.hashCode();
      }

      return result + etagHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SignedConfig(config=");
      sb.append(this.config);
      sb.append(", raw=");
      sb.append(this.raw);
      sb.append(", etag=");
      return Strings.appendAndBuild(sb, this.etag, ")");
   }
}
