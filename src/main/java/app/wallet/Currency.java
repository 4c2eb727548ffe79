package app.wallet;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The quote currency of a price alert. USD prices read priceUsd, TMN prices read price; gold
 * assets always quote in TMN. The editor's picker lists ENTRIES in declaration order.
 */
public enum Currency {
    USD,
    TMN;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
