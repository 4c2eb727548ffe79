package app.checkout2;

/**
 * Three export formats with ordinals 0, 1 and 2 in declared order.
 */
public enum ExportFormat {
    PDF,
    EXCEL,
    CSV
}
