/*
 * Checked exception whose message is built from the given kind between "bad " and " signature"
 * with Strings.concat.
 */
package app.network.api;

import app.dispatch.Strings;

public final class BadSignatureException extends Exception {

   public BadSignatureException(String kind) {
      super(Strings.concat("bad ", kind, " signature"));
   }
}
