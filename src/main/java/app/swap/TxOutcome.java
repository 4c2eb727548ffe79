/*
 * A ValidationResult carrying one signed EVM transaction, with equality, hashing and printing
 * delegated to that transaction.
 */
package app.swap;

import M8.l_2;

/** Tx(tx) — validation outcome carrying a signed EVM transaction. */
public final class TxOutcome implements ValidationResult {
   public final SignedEvmTx tx;

   public TxOutcome(SignedEvmTx signedEvmTx) {
      this.tx = signedEvmTx;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof TxOutcome)) {
         return false;
      }
      return l_2.a(this.tx, ((TxOutcome)obj).tx);
   }

   @Override // java.lang.Object
   public int hashCode() {
      // Calls tx.hashCode() directly, so hashing needs a non-null tx; the constructor stores its
      // argument unchecked.
      return this.tx.hashCode();
   }

   @Override // java.lang.Object
   public String toString() {
      return "Tx(tx=" + this.tx + ")";
   }
}
