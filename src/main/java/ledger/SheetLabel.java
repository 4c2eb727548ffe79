package ledger;

/**
 * Sheet names, column headers and field labels of spreadsheet exports. Each key's text is looked
 * up under "SheetLabel." followed by the constant name, with the English text as fallback.
 */
public enum SheetLabel {
    CashDifference("Cash difference"),
    CashSales("Cash sales"),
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
    Issued("Issued"),
    OpeningBalance("Opening balance"),
    OpeningCash("Opening cash"),
    Period("Period"),
    Report("Report"),
    ReportNumber("Report no."),
    SheetCash("Cash"),
    SheetStatement("Statement"),
    SheetSummary("Summary"),
    Store("Store"),
    TillX("X report"),
    TillZ("Z report"),
    To("To"),
    WalkIn("Walk-in customer");

    public final String englishText;

    SheetLabel(String englishText) {
        this.englishText = englishText;
    }
}
