/*
 * Holds one customer's row for a report: an optional handle and address, an int count, and three
 * Money amounts named total, paid and due. equals compares all six fields and hashCode folds them
 * in the same order. Rows that are equal therefore land in the same hash bucket.
 */
package app.invoice;

import M8.l_2;
import app.money.Money;

public final class CustomerRow {
   public final String handle;
   public final String address;
   public final int count;
   public final Money total;
   public final Money paid;
   public final Money due;

   /**
    * The three amounts go through l_2.e by name. handle and address are not checked and may be
    * null, which equals and hashCode both allow.
    */
   public CustomerRow(String handle, String address, int count, Money total, Money paid, Money due) {
      l_2.e("total", total);
      l_2.e("paid", paid);
      l_2.e("due", due);
      this.handle = handle;
      this.address = address;
      this.count = count;
      this.total = total;
      this.paid = paid;
      this.due = due;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerRow)) {
         return false;
      } else {
         CustomerRow row = (CustomerRow) other;
         if (!l_2.a(this.handle, row.handle)) {
            return false;
         } else if (!l_2.a(this.address, row.address)) {
            return false;
         } else if (this.count != row.count) {
            return false;
         } else if (!l_2.a(this.total, row.total)) {
            return false;
         } else if (!l_2.a(this.paid, row.paid)) {
            return false;
         } else {
            return l_2.a(this.due, row.due);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null handle or address adds 0 and count is added as is. With both null and count 3, the
      // value is (0*31+0)*31+3 = 3, and then 93 after the final *31.
      int result = (
               ((this.handle == null ? 0 : this.handle.hashCode()) * 31 + (this.address == null ? 0 : this.address.hashCode()))
                     * 31
                  + this.count
            )
            * 31;
      // The three amounts are hashed without null checks, so hashing needs them non-null.
      return ((result + this.total.hashCode()) * 31 + this.paid.hashCode()) * 31 + this.due.hashCode();
   }

   @Override
   public String toString() {
      return "CustomerRow(handle="
         + this.handle
         + ", address="
         + this.address
         + ", count="
         + this.count
         + ", total="
         + this.total
         + ", paid="
         + this.paid
         + ", due="
         + this.due
         + ")";
   }
}
