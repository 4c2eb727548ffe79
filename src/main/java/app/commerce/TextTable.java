package app.commerce;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Report periods in the order the period picker shows them; toLedgerPeriod maps them by ordinal.
 * entries lists them in that order, so a picker index maps back by ordinal().
 */
public enum TextTable {
    Today,
    Week,
    Month;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
