package app.commerce;

import app.i18n.IntPair;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Report periods in the order the period picker shows them; toLedgerPeriod maps them by ordinal.
 * entries lists them in that order, so a picker index maps back by ordinal(). labelKey is the
 * picker tab's catalogue key (see README, catalogue keys).
 */
public enum TextTable {
    Today(new IntPair(1175, 0)),
    Week(new IntPair(1188, 0)),
    Month(new IntPair(1189, 0));

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final IntPair labelKey;

    TextTable(IntPair labelKey) {
        this.labelKey = labelKey;
    }
}
