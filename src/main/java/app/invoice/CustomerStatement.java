/*
 * Holds the data for one customer statement: the BookStore, a Currency named fiat, the customer's
 * AddressInfo, three long times (from, to, issuedAt), a period label, an opening Money amount and
 * a list of entries. The constructor keeps the caller's entries list itself rather than a copy. If
 * that list is mutable, later edits change this statement's equality and hash. equals checks every
 * field, and hashCode folds them in the same order.
 */
package app.invoice;

import java.util.List;

import M8.l_2;
import app.locale.Currency;
import app.money.Money;

public final class CustomerStatement {
   public final BookStore store;
   public final Currency fiat;
   public final AddressInfo customer;
   public final long from;
   public final long to;
   public final long issuedAt;
   public final String periodLabel;
   public final Money opening;
   public final List entries;

   /**
    * Only store, fiat, periodLabel and opening go through l_2.e. customer and entries are stored
    * unchecked, yet hashCode dereferences both, so hashing a statement needs them non-null.
    */
   public CustomerStatement(
      BookStore store,
      Currency fiat,
      AddressInfo customer,
      long from,
      long to,
      long issuedAt,
      String periodLabel,
      Money opening,
      List entries
   ) {
      l_2.e("store", store);
      l_2.e("fiat", fiat);
      l_2.e("periodLabel", periodLabel);
      l_2.e("opening", opening);
      this.store = store;
      this.fiat = fiat;
      this.customer = customer;
      this.from = from;
      this.to = to;
      this.issuedAt = issuedAt;
      this.periodLabel = periodLabel;
      this.opening = opening;
      this.entries = entries;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerStatement)) {
         return false;
      } else {
         CustomerStatement statement = (CustomerStatement) other;
         if (!l_2.a(this.store, statement.store)) {
            return false;
         } else if (this.fiat != statement.fiat) {
            return false;
         } else if (!l_2.a(this.customer, statement.customer)) {
            return false;
         } else if (this.from != statement.from) {
            return false;
         } else if (this.to != statement.to) {
            return false;
         } else if (this.issuedAt != statement.issuedAt) {
            return false;
         } else if (!l_2.a(this.periodLabel, statement.periodLabel)) {
            return false;
         } else if (!l_2.a(this.opening, statement.opening)) {
            return false;
         } else {
            return l_2.a(this.entries, statement.entries);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier fold over all nine fields in declaration order. Each long is
      // reduced with Long.hashCode, which xors its upper and lower 32 bits; a small non-negative
      // long such as 5 hashes to 5.
      int result = this.store.hashCode();
      result = (
               (((((result * 31 + this.fiat.hashCode()) * 31 + this.customer.hashCode()) * 31 + Long.hashCode(this.from))
                        * 31
                     + Long.hashCode(this.to))
                  * 31
                  + Long.hashCode(this.issuedAt))
               * 31
            + this.periodLabel.hashCode())
         * 31;
      return ((result + this.opening.hashCode()) * 31 + this.entries.hashCode());
   }

   @Override
   public String toString() {
      return "CustomerStatementData(store="
         + this.store
         + ", fiat="
         + this.fiat
         + ", customer="
         + this.customer
         + ", from="
         + this.from
         + ", to="
         + this.to
         + ", issuedAt="
         + this.issuedAt
         + ", periodLabel="
         + this.periodLabel
         + ", opening="
         + this.opening
         + ", entries="
         + this.entries
         + ")";
   }
}
