/*
 * Report kinds; ReportScreen gives each one its own dialog title.
 */
package app.session;

public enum ReportType {
    Stock,
    SalesByProduct
}
