package app.trade;

/**
 * Kinds of evidence file.
 */
public enum FileKind {
    /**
     * The sample evidence list uses only IMAGE and TEXT.
     */
    IMAGE, TEXT, PDF
}
