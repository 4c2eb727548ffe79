/*
 * Holds an optional mainnet string and an optional testnet string, built only from decoded data
 * and a presence mask.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;

public final class P2PConfigBlockV3TermsKey {
   public static final P2PDisputeCompanion Companion = new P2PDisputeCompanion();
   public final String mainnet;
   public final String testnet;

   /**
    * No bit is required, so seen = 0 is accepted and leaves both fields null. Bit 1 keeps mainnet
    * and bit 2 keeps testnet; when a bit is clear, the passed value is ignored.
    */
   public P2PConfigBlockV3TermsKey(String mainnet, int seen, String testnet) {
      if ((seen & 1) == 0) {
         this.mainnet = null;
      } else {
         this.mainnet = mainnet;
      }

      if ((seen & 2) == 0) {
         this.testnet = null;
      } else {
         this.testnet = testnet;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PConfigBlockV3TermsKey)) {
         return false;
      } else {
         P2PConfigBlockV3TermsKey key = (P2PConfigBlockV3TermsKey)other;
         if (!Intrinsics.areEqual(this.mainnet, key.mainnet)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.testnet, key.testnet);
         }
      }
   }

   /**
    * A null field hashes to 0, so an instance with both fields null hashes to 0; otherwise the
    * result is the mainnet hash * 31 + the testnet hash.
    */
   public int hashCode() {
      String value = this.mainnet;
      int testnetHash = 0;
      int mainnetHash;
      if (value == null) {
         mainnetHash = 0;
      } else {
         mainnetHash = value.hashCode();
      }

      value = this.testnet;
      if (value != null) {
         testnetHash = value.hashCode();
      }

      return mainnetHash * 31 + testnetHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("P2PConfigBlockV3TermsKey(mainnet=");
      builder.append(this.mainnet);
      builder.append(", testnet=");
      return Strings.appendValueAndClose(builder, this.testnet, ")");
   }
}
