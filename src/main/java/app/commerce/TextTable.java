package app.commerce;

/**
 * Report periods in the order the period picker shows them; toLedgerPeriod maps them by ordinal.
 */
public enum TextTable {
    Today,
    Week,
    Month
}
