/*
 * Singleton route named personalHandle. equals accepts any PersonalHandleRoute and hashCode is a
 * fixed constant, so every instance compares and hashes the same as INSTANCE.
 */
package app.navigation;

public final class PersonalHandleRoute implements Route {
   public static final app.navigation.PersonalHandleRoute INSTANCE = new app.navigation.PersonalHandleRoute();

   @Override
   public final String routeName() {
      return "personalHandle";
   }

   @Override
   public final String toString() {
      return "PersonalHandle";
   }

   @Override
   public final int hashCode() {
      return 122404465;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof app.navigation.PersonalHandleRoute)) {
            return false;
         }
      }

      return true;
   }
}
