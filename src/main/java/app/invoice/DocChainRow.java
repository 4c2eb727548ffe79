/*
 * Holds one row of a document chain: a label, a value and an ltr flag. All three fields take part
 * in equality and hashing.
 */
package app.invoice;

import M8.l_2;

public final class DocChainRow {
   public final String label;
   public final String value;
   public final boolean ltr;

   /**
    * Both label and value go through l_2.e, and hashCode dereferences both, so they must be
    * non-null.
    */
   public DocChainRow(String label, String value, boolean ltr) {
      l_2.e("label", label);
      l_2.e("value", value);
      this.label = label;
      this.value = value;
      this.ltr = ltr;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocChainRow)) {
         return false;
      } else {
         DocChainRow row = (DocChainRow) other;
         if (!l_2.a(this.label, row.label)) {
            return false;
         } else if (!l_2.a(this.value, row.value)) {
            return false;
         } else {
            return this.ltr == row.ltr;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so rows that differ only in ltr
      // still hash differently.
      return (this.label.hashCode() * 31 + this.value.hashCode()) * 31 + java.lang.Boolean.hashCode(this.ltr);
   }

   @Override
   public String toString() {
      return "DocChainRow(label=" + this.label + ", value=" + this.value + ", ltr=" + this.ltr + ")";
   }
}
