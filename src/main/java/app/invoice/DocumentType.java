/*
 * Two document kinds; ordinals follow declaration order, INVOICE 0, ORDER 1.
 */
package app.invoice;

public enum DocumentType {
    INVOICE,
    ORDER
}
