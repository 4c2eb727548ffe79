/*
 * Wraps the list of party boxes as one block. The list is checked at construction and alone drives
 * equals, hashCode and toString.
 */
package app.pdf;

import app.dispatch.Strings;
import java.util.List;

/**
 * The parties of a document, one box per party.
 */
public final class Parties implements PdfBlock {
   public final List boxes;

   public Parties(List boxes) {
      M8.l_2.e("boxes", boxes);
      this.boxes = boxes;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Parties)) {
         return false;
      } else if(!M8.l_2.a(this.boxes, ((Parties)o).boxes)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Equal to the list's own hash, which stays consistent with equals comparing only the boxes.
    */
   public int hashCode() {
      return this.boxes.hashCode();
   }

   public String toString() {
      return Strings.o(new StringBuilder("Parties(boxes="), this.boxes, ")");
   }
}
