package app.invoice;

/**
 * Column and line labels of the sales book export. Each key's text is looked up under "RowKey."
 * followed by the constant name, like ColumnLabel; the built-in text is English only.
 */
public enum RowKey {
    Store("Store"),
    StoreId("Store ID"),
    Reference("Reference"),
    Truncated("Export truncated"),
    Date("Date"),
    DocNo("Document no."),
    Type("Type"),
    Customer("Customer"),
    Wallet("Wallet"),
    Items("Items"),
    Gross("Gross"),
    Discount("Discount"),
    Shipping("Shipping"),
    Taxable("Taxable"),
    TaxRate("Tax rate"),
    Tax("Tax"),
    Total("Total"),
    Paid("Paid"),
    Refunds("Refunds"),
    Outstanding("Outstanding"),
    Method("Payment method"),
    Status("Status");

    public final String englishText;

    RowKey(String englishText) {
        this.englishText = englishText;
    }
}
