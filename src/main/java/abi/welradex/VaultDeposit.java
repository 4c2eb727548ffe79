/*
 * Action for the deposit function pairing an asset string with a Money amount. equals checks asset
 * before amount, and both feed the hash.
 */
package abi.welradex;

import M8.l_2;

import app.money.Money;

public final class VaultDeposit implements Action {
   public final String asset;
   public final Money amount;

   /**
    * The parameter order is amount, asset, the reverse of the field and toString order.
    */
   public VaultDeposit(Money amount, String asset) {
      this.asset = asset;
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VaultDeposit)) {
         return false;
      } else {
         VaultDeposit that = (VaultDeposit)other;
         if (!l_2.a(this.asset, that.asset)) {
            return false;
         } else {
            return l_2.a(this.amount, that.amount);
         }
      }
   }

   @Override
   public final String getFunction() {
      return "deposit";
   }

   @Override
   public final int hashCode() {
      // Example: asset "a" (hash 97) and an amount with hash 5 give 97 * 31 + 5 = 3012.
      return this.asset.hashCode() * 31 + this.amount.hashCode();
   }

   @Override
   public final String toString() {
      return "VaultDeposit(asset=" + this.asset + ", amount=" + this.amount + ")";
   }
}
