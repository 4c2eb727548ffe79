/*
 * Checked exception with the fixed message "invalid quote" and no cause.
 */
package app.network.api;

public final class InvalidQuoteException extends Exception {

   public InvalidQuoteException() {
      super("invalid quote");
   }
}
