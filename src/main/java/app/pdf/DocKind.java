/*
 * Enumerates the six kinds of document that the PDF code tells apart.
 */
package app.pdf;

public enum DocKind {
    RECEIPT,
    STATEMENT,
    INVOICE,
    GOLD_INVOICE,
    CERTIFICATE,
    THERMAL
}
