package app.navigation;

/**
 * Stateless route: every instance equals every other, so a constant hash keeps equals and hashCode
 * consistent.
 */
public final class BackupDoneRoute implements Route {
   public static final BackupDoneRoute INSTANCE = new BackupDoneRoute();

   @Override
   public final String routeName() {
      return "backupDone";
   }

   @Override
   public final String toString() {
      return "BackupDone";
   }

   @Override
   public final int hashCode() {
      return 277788728;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BackupDoneRoute)) {
            return false;
         }
      }

      return true;
   }
}
