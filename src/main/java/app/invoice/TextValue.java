/*
 * A DocField that wraps one string, which is passed through l_2.e. Both equality and hash come
 * from that string alone, so two TextValue objects with the same text behave as the same key in
 * sets and maps.
 */
package app.invoice;

import M8.l_2;

public final class TextValue implements DocField {
   public final String value;

   public TextValue(String value) {
      l_2.e("value", value);
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextValue)) {
         return false;
      } else {
         TextValue text = (TextValue) other;
         return l_2.a(this.value, text.value);
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return "Text(value=" + this.value + ")";
   }
}
