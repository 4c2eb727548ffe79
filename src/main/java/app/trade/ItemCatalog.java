package app.trade;

import java.util.List;

import app.enums.EnumEntriesList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Payment rails an ad accepts. The ordinal order matters: the method icons are picked by ordinal
 * (CARD, then the two bank transfers PAYA and SATNA, then POL, then INTRABANK), and option pickers
 * index items directly.
 */
public enum ItemCatalog {
    CARD,
    PAYA,
    SATNA,
    POL,
    INTRABANK;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public static final List items = entries;

    ItemCatalog() {
    }
}
