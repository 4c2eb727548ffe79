/*
 * Holds an amount for a document: a Money value named minor, an int decimals and an optional
 * format string. It can be used wherever a DocField is expected. equals and hashCode cover all
 * three fields.
 */
package app.invoice;

import M8.l_2;
import app.money.Money;

public final class Amount2 implements DocField {
   public final Money minor;
   public final int decimals;
   public final String format;

   /**
    * The arguments come as decimals, minor, format, which is not the field order. Only minor goes
    * through l_2.e, and format may be null.
    */
   public Amount2(int decimals, Money minor, String format) {
      l_2.e("minor", minor);
      this.minor = minor;
      this.decimals = decimals;
      this.format = format;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Amount2)) {
         return false;
      } else {
         Amount2 amount = (Amount2) other;
         if (!l_2.a(this.minor, amount.minor)) {
            return false;
         } else if (this.decimals != amount.decimals) {
            return false;
         } else {
            return l_2.a(this.format, amount.format);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null format adds 0. For example, minor hash h, decimals 2 and no format hash to
      // (h*31+2)*31.
      int result = (this.minor.hashCode() * 31 + this.decimals) * 31;
      return result + (this.format == null ? 0 : this.format.hashCode());
   }

   @Override
   public String toString() {
      return "Amount(minor=" + this.minor + ", decimals=" + this.decimals + ", format=" + this.format + ")";
   }
}
