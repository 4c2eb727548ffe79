package app.swap;

/** Validation failure carrying its reason. */
public final class ValidationException extends Exception {
   public final String message;

   public ValidationException(String s) {
      super(s);
      // Holds the same string given to super, so getMessage() returns it too.
      this.message = s;
   }
}
