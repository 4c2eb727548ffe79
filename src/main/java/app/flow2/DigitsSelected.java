/*
 * Immutable Event carrying one non-null DigitSet. Equality compares the value by reference with
 * ==, not through equals.
 */
package app.flow2;

import app.locale.DigitSet;
import app.runtime.Checks;

public final class DigitsSelected implements Event {
   public final DigitSet value;

   public DigitsSelected(DigitSet value) {
      // The check here lets hashCode call value.hashCode() directly.
      Checks.paramNotNull("value", value);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DigitsSelected)) {
         return false;
      } else {
         DigitsSelected selected = (DigitsSelected)other;
         // Reference comparison: two distinct DigitSet objects are unequal even when their
         // contents match.
         return this.value == selected.value;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DigitsSelected(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
