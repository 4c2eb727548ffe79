package app.trade;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the trades list. The tab index shown is the ordinal, and a tab is picked by its index
 * in entries, so the order is fixed: open trades first, then finished ones, then disputed ones.
 */
public enum TradeTab {
    OPEN,
    COMPLETED,
    DISPUTED;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
