package app.invoice;

/**
 * Report time ranges. The ordinal values follow this declaration order.
 */
public enum ReportPeriod {
    TODAY,
    WEEK,
    MONTH
}
