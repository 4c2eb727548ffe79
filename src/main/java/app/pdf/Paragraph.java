/*
 * Holds paragraph text and the tone it is drawn in. The one-argument constructor forwards to the
 * two-argument one with Tone.NORMAL, so the text check lives in one place.
 */
package app.pdf;

/**
 * A wrapping prose paragraph drawn in the given tone.
 */
public final class Paragraph implements PdfBlock {
   public final String text;
   public final Tone tone;

   public Paragraph(String text) {
      this(text, Tone.NORMAL);
   }

   /**
    * Stores the tone exactly as passed, and only the text goes through the check.
    */
   public Paragraph(String text,Tone tone) {
      M8.l_2.e("text", text);
      this.text = text;
      this.tone = tone;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Paragraph)) {
         return false;
      } else {
         Paragraph other = (Paragraph)o;
         if(!M8.l_2.a(this.text, other.text)) {
            return false;
         } else if(this.tone != other.tone) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int result = this.text.hashCode();
      result = result * 31 + this.tone.hashCode();
      return result;
   }

   public String toString() {
      return "Paragraph(text=" + this.text + ", tone=" + this.tone + ')';
   }
}
