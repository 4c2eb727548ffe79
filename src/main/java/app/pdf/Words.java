/*
 * Pairs a label with amount-in-words text as one block. equals, hashCode and toString all use both
 * fields.
 */
package app.pdf;

import app.dispatch.Strings;

/**
 * A labelled amount-in-words line.
 */
public final class Words implements PdfBlock {

   public final String label;
   public final String text;

   public Words(String label, String text) {
       this.label = label;
       this.text = text;
   }

   public boolean equals(Object o) {
       if (this == o) {
           return true;
       } else if (!(o instanceof Words)) {
           return false;
       } else {
           Words other = (Words) o;
           if (!M8.l_2.a(this.label, other.label)) {
               return false;
           } else if (!M8.l_2.a(this.text, other.text)) {
               return false;
           } else {
               return true;
           }
       }
   }

   /**
    * Computes the label hash times 31 plus the text hash, the same label-then-text order that
    * equals uses.
    */
   public int hashCode() {
       return this.text.hashCode() + this.label.hashCode() * 31;
   }

   public String toString() {
       return Strings.n(new StringBuilder("Words(label=").append(this.label).append(", text="), this.text, ")");
   }
}
