/*
 * Holds a title and a list of rows as one block, and both are checked at construction. Equality
 * and hashing combine the title first and then the rows.
 */
package app.pdf;

import java.util.List;

/**
 * A titled run of rows.
 */
public final class Section implements PdfBlock {
   public final String title;
   public final List rows;

   public Section(String title, List rows) {
      M8.l_2.e("title", title);
      M8.l_2.e("rows", rows);
      this.title = title;
      this.rows = rows;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Section)) {
         return false;
      } else {
         Section other = (Section)o;
         if(!M8.l_2.a(this.title, other.title)) {
            return false;
         } else if(!M8.l_2.a(this.rows, other.rows)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computes the title hash times 31 plus the rows hash. List hashing depends on order, so
    * swapping two rows usually gives a different hash.
    */
   public int hashCode() {
      int result = this.title.hashCode();
      result = result * 31 + this.rows.hashCode();
      return result;
   }

   public String toString() {
      return "Section(title=" + this.title + ", rows=" + this.rows + ')';
   }
}
