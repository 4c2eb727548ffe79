package app.capture;

/**
 * Shape of the document the guided capture screen frames.
 */
public enum DocumentType {
    /**
     * Sent to the capture screen as name(), so renaming a constant changes the extra.
     */
    None,
    Card,
    Passport,
    Selfie;

    DocumentType() {   }
}
