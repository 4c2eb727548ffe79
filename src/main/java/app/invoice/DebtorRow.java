/*
 * Holds one debtor row: an optional handle and address, an ArrayList named invoices, and a Money
 * amount due. equals compares the lists element by element through ArrayList.equals. hashCode
 * folds the same four fields in order.
 */
package app.invoice;

import java.util.ArrayList;

import M8.l_2;
import app.money.Money;

public final class DebtorRow {
   public final String handle;
   public final String address;
   public final ArrayList invoices;
   public final Money due;

   /**
    * Only due goes through l_2.e. invoices is the caller's list, not a copy, so it must be
    * non-null for equals and hashCode, and later edits to it change this row's equality.
    */
   public DebtorRow(String handle, String address, ArrayList invoices, Money due) {
      l_2.e("due", due);
      this.handle = handle;
      this.address = address;
      this.invoices = invoices;
      this.due = due;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DebtorRow)) {
         return false;
      } else {
         DebtorRow row = (DebtorRow) other;
         if (!l_2.a(this.handle, row.handle)) {
            return false;
         } else if (!l_2.a(this.address, row.address)) {
            return false;
         } else if (!this.invoices.equals(row.invoices)) {
            return false;
         } else {
            return l_2.a(this.due, row.due);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null handle or address adds 0. With both null and an empty list, which hashes to 1, the
      // result is (0*31+1)*31 + due's hash = 31 + due's hash.
      return ((
                  ((this.handle == null ? 0 : this.handle.hashCode()) * 31
                        + (this.address == null ? 0 : this.address.hashCode()))
                     * 31
                  + this.invoices.hashCode()
               )
               * 31
            + this.due.hashCode());
   }

   @Override
   public String toString() {
      return "DebtorRow(handle=" + this.handle + ", address=" + this.address + ", invoices=" + this.invoices + ", due=" + this.due + ")";
   }
}
