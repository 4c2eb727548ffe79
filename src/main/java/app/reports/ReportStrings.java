package app.reports;

import app.i18n.format.FormatKey;
import app.locale.Language;

/**
 * Labels of the report export buttons and the report and document rows. The built-in text is
 * English only, so every language gets it.
 */
public enum ReportStrings implements FormatKey {
    CreditNote("Credit note"),
    CreditNoteNote("Issued against an earlier invoice"),
    DeliveryNote("Delivery note"),
    Excel("Excel"),
    StockReport("Stock report"),
    T0("Sales report"),
    Proforma("Proforma invoice"),
    Invoice("Invoice");

    public final String englishText;

    ReportStrings(String englishText) {
        this.englishText = englishText;
    }

    @Override
    public final String resolve(Language language) {
        return englishText;
    }
}
