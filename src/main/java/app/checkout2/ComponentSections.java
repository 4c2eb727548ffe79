package app.checkout2;

/**
 * A customer document to open: Invoice, Paid or Receipt.
 */
public interface ComponentSections {
}
