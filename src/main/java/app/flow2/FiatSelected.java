/*
 * Immutable Event carrying one non-null Currency. Equality compares it by reference with == rather
 * than through equals.
 */
package app.flow2;

import app.locale.Currency;
import app.runtime.Checks;

public final class FiatSelected implements Event {
   public final Currency value;

   public FiatSelected(Currency value) {
      // The check here is what allows hashCode to call value.hashCode() unguarded.
      Checks.paramNotNull("value", value);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FiatSelected)) {
         return false;
      } else {
         FiatSelected selected = (FiatSelected)other;
         // Reference comparison: distinct Currency objects with equal contents are still unequal
         // here.
         return this.value == selected.value;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FiatSelected(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
