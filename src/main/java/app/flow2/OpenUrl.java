/*
 * Immutable Event carrying a non-null url string. Equality compares the strings through
 * Checks.equal.
 */
package app.flow2;

import app.dispatch.Strings;
import app.runtime.Checks;

public final class OpenUrl implements Event {
   public final String url;

   public OpenUrl(String url) {
      Checks.paramNotNull("url", url);
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenUrl)) {
         return false;
      } else {
         OpenUrl openUrl = (OpenUrl)other;
         return Checks.equal(this.url, openUrl.url);
      }
   }

   @Override
   public final int hashCode() {
      // String.hashCode of the url, so equal urls always hash alike; an empty url hashes to 0.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenUrl(url=");
      // Strings.finishWithString appends the url and the closing parenthesis.
      return Strings.finishWithString(builder, this.url, ")");
   }
}
