package app.commerce;

import app.i18n.IntPair;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Tabs of the orders list. Open is the tab a new Home state starts with. entries lists the tabs in
 * declared order, so a chip index maps back by ordinal(). labelKey is the chip's catalogue key
 * (see README, catalogue keys).
 */
public enum CodeTable {
    Open(new IntPair(1047, 0));

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final IntPair labelKey;

    CodeTable(IntPair labelKey) {
        this.labelKey = labelKey;
    }
}
