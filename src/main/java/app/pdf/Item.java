/*
 * Pairs a title with a list of supporting lines as one block. Equality, hashing and toString use
 * both fields, title first.
 */
package app.pdf;

import java.util.ArrayList;

/**
 * A title line plus its supporting lines.
 */
public final class Item implements PdfBlock {
   public final String title;
   public final ArrayList lines;

   public Item(String title, ArrayList lines) {
      this.title = title;
      this.lines = lines;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Item)) {
         return false;
      } else {
         Item other = (Item)o;
         if(!this.title.equals(other.title)) {
            return false;
         } else if(!this.lines.equals(other.lines)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computes the title hash times 31 plus the list hash. List hashing depends on element order,
    * so reordering the lines usually changes the result.
    */
   public int hashCode() {
      int result = this.title.hashCode();
      result = result * 31 + this.lines.hashCode();
      return result;
   }

   public String toString() {
      return "Item(title=" + this.title + ", lines=" + this.lines + ')';
   }
}
