package app.pdf;

/**
 * One block of a generated document body (amount, parties, table, paragraph and the like); the
 * layout tells the kinds apart by their classes.
 */
public interface PdfBlock {
}
