package app.swap;

/** Thrown when a document is bad. */
public final class BadDocumentException extends Exception {

   public BadDocumentException() {
      // The message is always the fixed code bad_document, with no per-document detail.
      super("bad_document");
   }
}
