/*
 * Target holding one SettingsSection link; equals compares link with == rather than equals, and
 * hashCode uses link.hashCode(), so two Me values match only when they hold the same link object.
 */
package app.assets;

import app.settings.SettingsSection;

public final class Me implements Target {
   public final SettingsSection link;

   public Me(SettingsSection link) {
      M8.l_2.e("link", link);
      this.link = link;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Me)) {
         return false;
      } else {
         return this.link == ((Me)other).link;
      }
   }

   @Override
   public int hashCode() {
      return this.link.hashCode();
   }

   @Override
   public String toString() {
      return "Me(link=" + this.link + ")";
   }
}
