package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class PhraseRoute implements Route {
   public static final PhraseRoute INSTANCE = new PhraseRoute();

   @Override
   public final String routeName() {
      return "phrase";
   }

   @Override
   public final String toString() {
      return "Phrase";
   }

   @Override
   public final int hashCode() {
      return -216492925;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PhraseRoute)) {
            return false;
         }
      }

      return true;
   }
}
