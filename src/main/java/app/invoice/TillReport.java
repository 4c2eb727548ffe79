/*
 * Holds one till report as an immutable value: its ReportKind, the SalesBook it covers, the
 * opening and counted cash amounts, and a report number. equals compares all five fields, the kind
 * by identity. hashCode folds the same fields in the same order, so equal reports hash alike.
 */
package app.invoice;

import M8.l_2;
import app.money.Money;

public final class TillReport {
   public final ReportKind kind;
   public final SalesBook book;
   public final Money openingCash;
   public final Money countedCash;
   public final String number;

   public TillReport(ReportKind kind, SalesBook book, Money openingCash, Money countedCash, String number) {
      // Only number goes through l_2.e; kind, book and both cash amounts are stored exactly as
      // passed.
      l_2.e("number", number);
      this.kind = kind;
      this.book = book;
      this.openingCash = openingCash;
      this.countedCash = countedCash;
      this.number = number;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TillReport)) {
         return false;
      } else {
         TillReport report = (TillReport) other;
         if (this.kind != report.kind) {
            return false;
         } else if (!l_2.a(this.book, report.book)) {
            return false;
         } else if (!l_2.a(this.openingCash, report.openingCash)) {
            return false;
         } else if (!l_2.a(this.countedCash, report.countedCash)) {
            return false;
         } else {
            return l_2.a(this.number, report.number);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 in declaration order. kind and book are hashed
      // directly, so hashing needs them non-null. A null opening or counted cash amount adds 0.
      int result = (((this.kind.hashCode() * 31 + this.book.hashCode()) * 31
                  + (this.openingCash == null ? 0 : this.openingCash.hashCode()))
               * 31
            + (this.countedCash == null ? 0 : this.countedCash.hashCode()))
         * 31;
      return result + this.number.hashCode();
   }

   @Override
   public String toString() {
      return "TillReportData(kind="
         + this.kind
         + ", book="
         + this.book
         + ", openingCash="
         + this.openingCash
         + ", countedCash="
         + this.countedCash
         + ", number="
         + this.number
         + ")";
   }
}
