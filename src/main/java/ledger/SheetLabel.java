package ledger;

/**
 * Sheet names, column headers and field labels of spreadsheet exports. Each key's text is looked
 * up under "SheetLabel." followed by the constant name, with the English text as fallback.
 */
public enum SheetLabel {
    CashDifference("Cash difference"),
    CashSales("Cash sales"),
    ColAsset("Asset"),
    ColCount("Count"),
    ColMethod("Method"),
    ClosingBalance("Closing balance"),
    ColBalance("Balance"),
    ColCredit("Credit"),
    ColDate("Date"),
    ColDebit("Debit"),
    ColDescription("Description"),
    ColField("Field"),
    ColReference("Reference"),
    ColValue("Value"),
    CountedCash("Counted cash"),
    Currency("Currency"),
    Customer("Customer"),
    ExpectedCash("Expected cash"),
    From("From"),
    Gross("Gross sales"),
    Issued("Issued"),
    Karat("Karat"),
    OpeningBalance("Opening balance"),
    OpeningCash("Opening cash"),
    Net("Net sales"),
    Period("Period"),
    Pieces("Pieces"),
    Profit("Profit"),
    Received("Received"),
    Refunds("Refunds"),
    Report("Report"),
    ReportNumber("Report no."),
    SheetCash("Cash"),
    SheetPayments("Payments"),
    SheetStatement("Statement"),
    SheetSummary("Summary"),
    Store("Store"),
    Tax("Tax"),
    TillX("X report"),
    TillZ("Z report"),
    Wage("Wage"),
    WeightG("Weight (g)"),
    To("To"),
    Total("Total"),
    WalkIn("Walk-in customer");

    public final String englishText;

    SheetLabel(String englishText) {
        this.englishText = englishText;
    }
}
