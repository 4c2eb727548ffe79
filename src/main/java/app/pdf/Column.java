/*
 * Describes one line-item column and rejects a weight of zero or less when it is constructed. The
 * three flags come from mask bits: a clear bit leaves ltr and end true and chunk at 24. Equality,
 * hashing and toString cover all five fields in declaration order.
 */
package app.pdf;

import app.dispatch.Strings;

/**
 * One line-item column: its header label, its weight among the columns
 * (must be positive), and its content flags; the mask bits 4, 8 and 16
 * clear [ltr], clear [end] and set [chunk] to 0 instead of 24.
 */
public final class Column {
   public final String label;
   public final int weight;
   public final boolean ltr;
   public final boolean end;
   public final int chunk;


   public Column(String label, int weight, int mask) {
      M8.l_2.e("label", label);
      boolean ltr = (mask & 4) == 0;
      boolean end = (mask & 8) == 0;
      // Example: mask 0 gives ltr true, end true and chunk 24. Mask 0x1C sets all three bits and
      // gives false, false and 0. Bits outside 4, 8 and 16 are ignored.
      int chunk = (mask & 0x10) == 0 ? 24 : 0;
      this.label = label;
      this.weight = weight;
      this.ltr = ltr;
      this.end = end;
      this.chunk = chunk;
      String message = "Failed requirement.";
      // The check runs after the fields are assigned, but the exception still leaves the
      // constructor. No Column with a weight of 0 or below is ever returned to a caller.
      if(weight <= 0) {
         throw new IllegalArgumentException(message.toString());
      }
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Column)) {
         return false;
      } else {
         Column other = (Column)o;
         if(!M8.l_2.a(this.label, other.label)) {
            return false;
         } else if(this.weight != other.weight) {
            return false;
         } else if(this.ltr != other.ltr) {
            return false;
         } else if(this.end != other.end) {
            return false;
         } else if(this.chunk != other.chunk) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Starts from the label hash times 31, then folds in weight, ltr and end with a 31 multiplier.
    * The chunk hash is added last.
    */
   public int hashCode() {
      int result = this.label.hashCode() * 31;
      int flags = U2.a_2.h(U2.a_2.h(U2.a_2.e(this.weight, result, 31), 31, this.ltr), 31, this.end);
      return Integer.hashCode(this.chunk) + flags;
   }

   public String toString() {
      return Strings.k(new StringBuilder("PdfColumn(label=").append(this.label).append(", weight=").append(this.weight).append(", ltr=")
            .append(this.ltr).append(", end=").append(this.end).append(", chunk="), this.chunk, ")");
   }
}
