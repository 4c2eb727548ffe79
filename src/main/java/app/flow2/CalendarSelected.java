/*
 * Immutable Event carrying one non-null CalendarType2. Equality compares that value by reference
 * with == rather than through equals.
 */
package app.flow2;

import app.locale.CalendarType2;
import app.runtime.Checks;

public final class CalendarSelected implements Event {
   public final CalendarType2 value;

   public CalendarSelected(CalendarType2 value) {
      // Checking here is what lets hashCode call value.hashCode() without a null test.
      Checks.paramNotNull("value", value);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarSelected)) {
         return false;
      } else {
         CalendarSelected selected = (CalendarSelected)other;
         // Reference comparison: CalendarType2.equals is never consulted.
         return this.value == selected.value;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CalendarSelected(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
