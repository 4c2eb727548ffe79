/*
 * Immutable Event carrying one non-null Language. Equality compares the value by reference with
 * ==, not through equals.
 */
package app.flow2;

import app.locale.Language;
import app.runtime.Checks;

public final class LanguageSelected implements Event {
   public final Language value;

   public LanguageSelected(Language value) {
      // Without this check, hashCode would have to guard against a null value before calling
      // value.hashCode().
      Checks.paramNotNull("value", value);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanguageSelected)) {
         return false;
      } else {
         LanguageSelected selected = (LanguageSelected)other;
         // Reference comparison: Language.equals is never consulted.
         return this.value == selected.value;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LanguageSelected(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
