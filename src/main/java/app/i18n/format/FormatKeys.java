package app.i18n.format;

import app.locale.Language;

/**
 * Labels of the till sheet and the report list. The built-in text is English only, so every
 * language gets it. {n} marks the n-th argument.
 */
public enum FormatKeys implements FormatKey {
    CountedCash("Counted cash"),
    Excel("Excel"),
    MoreDebtors("{0} more debtors"),
    OpeningCash("Opening cash"),
    Paper("Paper"),
    StatementTap("Tap to open the statement"),
    Thermal("Thermal {0} mm"),
    TillNote("Count the cash in the till before closing the report."),
    XReportTitle("X report"),
    ZReportTitle("Z report"),
    n0("{0} invoices");

    public final String englishText;

    FormatKeys(String englishText) {
        this.englishText = englishText;
    }

    @Override
    public final String resolve(Language language) {
        return englishText;
    }
}
