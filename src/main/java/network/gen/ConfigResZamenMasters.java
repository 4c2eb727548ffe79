/*
 * Holds an optional pair of mainnet and testnet strings. They are built from decoded values plus a
 * presence mask, and the class gives value-based equality, hashing and a text form listing both
 * fields.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigResZamenMasters {
   public static final ConfigResZamenMastersCompanion Companion = new ConfigResZamenMastersCompanion();
   public final String mainnet;
   public final String testnet;

   // Elements whose bit is missing from seen1 default to null.
   public ConfigResZamenMasters(String mainnet, int seen1, String testnet) {
      if ((seen1 & 1) == 0) {
         this.mainnet = null;
      } else {
         this.mainnet = mainnet;
      }

      if ((seen1 & 2) == 0) {
         this.testnet = null;
         return;
      }
      this.testnet = testnet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfigResZamenMasters)) {
         return false;
      } else {
         ConfigResZamenMasters masters = (ConfigResZamenMasters)other;
         // Both fields are compared with Intrinsics.areEqual, so two null mainnet values count as
         // equal.
         if (!Intrinsics.areEqual(this.mainnet, masters.mainnet)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.testnet, masters.testnet);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field hashes as 0. For example, mainnet null and testnet "a" give 0 * 31 + 97 = 97,
      // while mainnet "a" and testnet null give 97 * 31 = 3007.
      int result = (this.mainnet == null ? 0 : this.mainnet.hashCode()) * 31;
      return result + (this.testnet != null ? this.testnet.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return Strings.finish(new StringBuilder("ConfigResZamenMasters(mainnet=").append(this.mainnet).append(", testnet="), this.testnet, ")");
   }
}
