/*
 * Pairs secret bytes with a KeyType. release() hands off to source.wipe(), and toString prints
 * only the type, showing asterisks in place of the secret.
 */
package app.ton;

import app.credential.SecretBytes;

public final class TonKey {
   public final SecretBytes source;
   public final KeyType type;

   public TonKey(SecretBytes source, KeyType type) {
      this.source = source;
      this.type = type;
   }

   public final void release() {
      this.source.wipe();
   }

   @Override
   public final String toString() {
      return "TonKey(" + this.type + ", ***)";
   }
}
