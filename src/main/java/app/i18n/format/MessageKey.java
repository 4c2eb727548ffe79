package app.i18n.format;

import app.locale.Language;

/**
 * Labels of the books reports, the sales summary and the delivery note. The built-in text is
 * English only, so every language gets it. The report titles (Rep..., SalesByProductReport,
 * StockReport) carry their own key: their catalogue texts are not in this tree.
 */
public enum MessageKey implements FormatKey {
    ByMethod("By payment method"),
    Cancelled("Cancelled"),
    DeliveryNote("Delivery note"),
    DeliveryNoteAddress("Delivery address"),
    Discounts("Discounts"),
    GrossSales("Gross sales"),
    NetSales("Net sales"),
    NoDebtors("No open debts"),
    Proforma("Proforma invoice"),
    Refunds("Refunds"),
    RepBooks("RepBooks"),
    RepCustomers("RepCustomers"),
    RepGold("RepGold"),
    Reports("Reports"),
    ReportsBody("Sales, tax and debtor reports for the selected period."),
    RepPayments("RepPayments"),
    RepProducts("RepProducts"),
    RepRefunds("RepRefunds"),
    RepTax("RepTax"),
    SalesByProductReport("SalesByProductReport"),
    SalesCount("Number of sales"),
    Shipping("Shipping"),
    StockReport("StockReport"),
    Summary("Summary"),
    TaxExempt("Tax exempt"),
    TotalReceived("Total received"),
    Truncated("Only the first entries are shown."),
    Vat("VAT"),
    receiptLabel("Receipt");

    public final String englishText;

    MessageKey(String englishText) {
        this.englishText = englishText;
    }

    @Override
    public final String resolve(Language language) {
        return englishText;
    }
}
