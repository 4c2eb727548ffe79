/*
 * Stateless Target: every GoldExplorer equals every other, hashCode returns one fixed constant and
 * toString returns the bare class name; INSTANCE is the shared copy.
 */
package app.assets;

public final class GoldExplorer implements Target {
   public static final GoldExplorer INSTANCE = new GoldExplorer();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoldExplorer)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -183033349;
   }

   @Override
   public String toString() {
      return "GoldExplorer";
   }
}
