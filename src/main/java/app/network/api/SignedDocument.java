/*
 * Holds a byte body with an optional label and source URL; equality is identity because equals is
 * not overridden, and toString reports only the body size.
 */
package app.network.api;

import M8.Intrinsics;
import app.dispatch.Strings;

public final class SignedDocument {

   public final byte[] body;
   public final String label;
   public final String sourceUrl;

   public SignedDocument(String label, String sourceUrl, byte[] body) {
      Intrinsics.e("body", body);
      this.body = body;
      this.label = label;
      this.sourceUrl = sourceUrl;
   }

   @Override
   public final String toString() {
      // Example: a 512-byte body prints as SignedDocument(512 B); label and sourceUrl are left
      // out.
      return Strings.concat("SignedDocument(", this.body.length, " B)");
   }
}
