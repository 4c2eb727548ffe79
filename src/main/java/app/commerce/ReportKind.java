package app.commerce;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The reports a store can export, in the order the report list shows them; reportTitle and the
 * report list's icons map them by ordinal.
 */
public enum ReportKind {
    Books,
    Tax,
    Products,
    Customers,
    Payments,
    Refunds,
    Gold;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    ReportKind() {
    }
}
