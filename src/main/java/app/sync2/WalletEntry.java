/*
 * Immutable description of one wallet: its id, display name, whether it is backed up, and its
 * MnemonicType kind. The constructor passes id, name and kind to M8.l_2.e. It stores id and name
 * as walletId and displayName, which toString reports under the labels id and name.
 */
package app.sync2;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import ton.mnemonic.MnemonicType;

public final class WalletEntry {
   public final String walletId;
   public final String displayName;
   public final boolean backedUp;
   public final MnemonicType kind;

   public WalletEntry(String id, String name, boolean backedUp, MnemonicType kind) {
      M8.l_2.e("id", id);
      M8.l_2.e("name", name);
      M8.l_2.e("kind", kind);
      this.walletId = id;
      this.displayName = name;
      this.backedUp = backedUp;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletEntry)) {
         return false;
      } else {
         WalletEntry entry = (WalletEntry)other;
         if (!M8.l_2.a(this.walletId, entry.walletId)) {
            return false;
         } else if (!M8.l_2.a(this.displayName, entry.displayName)) {
            return false;
         } else if (this.backedUp != entry.backedUp) {
            return false;
         } else {
            // kind is compared by reference with ==, not through M8.l_2.a as the strings are.
            return this.kind == entry.kind;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.walletId.hashCode() * 31;
      int combined = HashBuilder.addBoolean(SpecialEffectsUtil.hashCombine(this.displayName, result, 31), 31, this.backedUp);
      // The kind hash is added last with no further multiply, after displayName and backedUp have
      // been folded in with 31.
      return combined + this.kind.hashCode();
   }

   @Override
   public final String toString() {
      return "WalletEntry(id=" + this.walletId + ", name=" + this.displayName + ", backedUp=" + this.backedUp + ", kind=" + this.kind + ")";
   }
}
