/*
 * Action for the cancelWithdraw function keyed by one asset string. Equality, the hash and the
 * text all come from that string.
 */
package abi.welradex;

import M8.l_2;

import app.dispatch.Strings;

public final class VaultCancelWithdraw implements Action {
   public final String asset;

   public VaultCancelWithdraw(String asset) {
      this.asset = asset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VaultCancelWithdraw)) {
         return false;
      } else {
         VaultCancelWithdraw that = (VaultCancelWithdraw)other;
         return l_2.a(this.asset, that.asset);
      }
   }

   @Override
   public final String getFunction() {
      return "cancelWithdraw";
   }

   @Override
   public final int hashCode() {
      // Uses the asset string's hash directly. VaultClaim and VaultCompleteWithdraw values with
      // the same asset therefore hash identically, yet they are unequal.
      return this.asset.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.appendAndClose(new StringBuilder("VaultCancelWithdraw(asset="), this.asset, ")");
   }
}
