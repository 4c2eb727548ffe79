package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class ViewPhraseRoute implements Route {
   public static final ViewPhraseRoute INSTANCE = new ViewPhraseRoute();

   @Override
   public final String routeName() {
      return "viewPhrase";
   }

   @Override
   public final String toString() {
      return "ViewPhrase";
   }

   @Override
   public final int hashCode() {
      return 891053854;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ViewPhraseRoute)) {
            return false;
         }
      }

      return true;
   }
}
