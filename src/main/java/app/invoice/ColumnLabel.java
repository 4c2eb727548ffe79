package app.invoice;

import app.locale.DigitSet;

/**
 * Column and field labels of receipts, slips and reports. Each key's text is looked up under
 * "ColumnLabel." followed by the constant name; the built-in text is English only, so other
 * languages take their translation table or fall back to it. {n} marks the n-th argument.
 */
public enum ColumnLabel {
    Address("Address"),
    AmountCol("Amount"),
    AmountDue("Amount due"),
    AmountReceived("Amount received"),
    AmountSent("Amount sent"),
    Approx("approx."),
    Balance("Balance"),
    BatchCaption("Batch payment receipt"),
    BatchNo("Batch no."),
    BatchTitle("Batch payment"),
    Confirmed("Confirmed"),
    CountOf("{0} of {1}"),
    Date("Date"),
    DateTime("Date and time"),
    Description("Description"),
    Details("Details"),
    DocNo("Document no."),
    Failed("Failed"),
    InWords("In words"),
    Item("Item"),
    Name("Name"),
    Network("Network"),
    NetworkFee("Network fee"),
    NotConfirmed("Not confirmed"),
    Note("Note"),
    Paid("Paid"),
    PartCol("Part"),
    PartN("Part {0}"),
    Pending("Pending"),
    Period("Period"),
    Qty("Qty"),
    ReceiptCaption("Payment receipt"),
    ReceiptTitle("Receipt"),
    Recipient("Recipient"),
    Recipients("Recipients"),
    RecipientsPaid("Recipients paid"),
    Reference("Reference"),
    Row("#"),
    Sender("Sender"),
    Snapshot("Snapshot"),
    Status("Status"),
    StatusPaid("Paid"),
    Store("Store"),
    Total("Total"),
    TotalConfirmed("Total confirmed"),
    TotalSent("Total sent"),
    TxHash("Transaction hash"),
    UnitPrice("Unit price");

    public final String englishText;

    ColumnLabel(String englishText) {
        this.englishText = englishText;
    }

    public final String resolve(ReportSettings lang, DigitSet digits, Object[] args) {
        return TemplateFormatter.format("ColumnLabel." + name(), englishText, null, null, null, lang, digits, args);
    }
}
