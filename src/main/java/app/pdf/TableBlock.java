/*
 * Wraps one PdfTable so a table can take its place in a sequence of blocks. equals, hashCode and
 * toString all delegate to the table.
 */
package app.pdf;

/**
 * A block holding a table.
 */
public final class TableBlock implements PdfBlock {
   public final PdfTable table;

   public TableBlock(PdfTable table) {
      M8.l_2.e("table", table);
      this.table = table;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof TableBlock)) {
         return false;
      } else if(!M8.l_2.a(this.table, ((TableBlock)o).table)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Same as the table's hash, which matches equals comparing only the table.
    */
   public int hashCode() {
      return this.table.hashCode();
   }

   public String toString() {
      return "Table(table=" + this.table + ')';
   }
}
