/*
 * Action for the setPaused function carrying a single flag. Instances with the same flag are
 * equal.
 */
package abi.welradex;

public final class SetPaused implements Action {
   public final boolean paused;

   public SetPaused(boolean paused) {
      this.paused = paused;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetPaused)) {
         return false;
      } else {
         SetPaused that = (SetPaused)other;
         return this.paused == that.paused;
      }
   }

   @Override
   public final String getFunction() {
      return "setPaused";
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
      return Boolean.hashCode(this.paused);
   }

   @Override
   public final String toString() {
      return "SetPaused(paused=" + this.paused + ")";
   }
}
