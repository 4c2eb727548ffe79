package app.commerce;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Tabs of the orders list. Open is the tab a new Home state starts with. entries lists the tabs in
 * declared order, so a chip index maps back by ordinal().
 */
public enum CodeTable {
    Open;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
