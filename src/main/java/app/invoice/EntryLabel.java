package app.invoice;

/**
 * Labels of account statements and delivery slips. Like {@link ColumnLabel}, each key's text is
 * looked up under "EntryLabel." followed by the constant name, with the English text as fallback.
 * {n} marks the n-th argument.
 */
public enum EntryLabel {
    ClosingBalance("Closing balance"),
    Credit("Credit"),
    Customer("Customer"),
    Debit("Debit"),
    EntryInvoice("Invoice"),
    EntryPayment("Payment"),
    EntryRefund("Refund"),
    EntryRefundPaid("Refund paid"),
    InFavour("Balance in your favour"),
    NotTaxInvoice("This is not a tax invoice"),
    OpeningBalance("Opening balance"),
    ReturnedItems("Returned items"),
    Signature("Signature"),
    StatementCaption("Statement of account"),
    StatementNote("Please report any discrepancy"),
    StatementTitle("Statement"),
    TotalInvoiced("Total invoiced"),
    TotalPaid("Total paid"),
    /** The tax line of a country that has no tax name of its own; {0} is the rate. */
    Vat("VAT ({0})"),
    WithUnit("{0} ({1})");

    public final String englishText;
    /** The built-in texts TemplateFormatter takes, English first; only English is built in. */
    public final String primaryText;
    public final String secondaryText;
    public final String thirdText;
    public final String fourthText;

    EntryLabel(String englishText) {
        this.englishText = englishText;
        this.primaryText = englishText;
        this.secondaryText = null;
        this.thirdText = null;
        this.fourthText = null;
    }
}
