/*
 * Checked IOException that carries the cause of a failed body read.
 */
package app.lifecycle3;

import java.io.IOException;

public final class BodyReadException extends IOException {
   public BodyReadException(Throwable cause) {
      super(cause);
   }
}
