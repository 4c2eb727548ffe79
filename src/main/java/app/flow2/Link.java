/*
 * Immutable Event carrying one non-null SettingsSection. Two links are equal only when they hold
 * the same section object, compared with ==.
 */
package app.flow2;

import app.runtime.Checks;
import app.settings.SettingsSection;

public final class Link implements Event {
   public final SettingsSection link;

   public Link(SettingsSection link) {
      // The check here lets hashCode call link.hashCode() with no null guard.
      Checks.paramNotNull("link", link);
      this.link = link;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Link)) {
         return false;
      } else {
         Link otherLink = (Link)other;
         // Identity comparison; SettingsSection.equals plays no part.
         return this.link == otherLink.link;
      }
   }

   @Override
   public final int hashCode() {
      return this.link.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Link(link=");
      builder.append(this.link);
      builder.append(")");
      return builder.toString();
   }
}
