/*
 * Immutable Event carrying an AppLocale of defaults. Equality goes through Checks.equal on that
 * locale, and hashCode and toString use it directly.
 */
package app.flow2;

import app.locale.AppLocale;
import app.runtime.Checks;

public final class CountrySelected implements Event {
   public final AppLocale defaults;

   public CountrySelected(AppLocale defaults) {
      this.defaults = defaults;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountrySelected)) {
         return false;
      } else {
         CountrySelected selected = (CountrySelected)other;
         // Equal but distinct locale objects still make equal events, because this compares
         // through Checks.equal rather than ==.
         return Checks.equal(this.defaults, selected.defaults);
      }
   }

   @Override
   public final int hashCode() {
      return this.defaults.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CountrySelected(defaults=");
      builder.append(this.defaults);
      builder.append(")");
      return builder.toString();
   }
}
