/*
 * Holds an optional bank string and a required string named masked. Both fields take part in
 * equals and hashCode.
 */
package app.invoice;

import M8.l_2;

public final class DocAccount {
   public final String bank;
   public final String masked;

   /**
    * Only masked goes through l_2.e; bank may be null.
    */
   public DocAccount(String bank, String masked) {
      l_2.e("masked", masked);
      this.bank = bank;
      this.masked = masked;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocAccount)) {
         return false;
      } else {
         DocAccount account = (DocAccount) other;
         if (!l_2.a(this.bank, account.bank)) {
            return false;
         } else {
            return l_2.a(this.masked, account.masked);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null bank adds 0, so an account with no bank hashes to masked.hashCode() alone.
      int bankHash;
      if (this.bank == null) {
         bankHash = 0;
      } else {
         bankHash = this.bank.hashCode();
      }

      return bankHash * 31 + this.masked.hashCode();
   }

   @Override
   public String toString() {
      return "DocAccount(bank=" + this.bank + ", masked=" + this.masked + ")";
   }
}
