package app.checkout2;

/**
 * A customer document to open: Invoice, Paid or Receipt.
 */
public sealed interface ComponentSections permits Invoice, Paid, CustomerId, Receipt {
}
