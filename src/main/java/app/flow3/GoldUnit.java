package app.flow3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Weight units a gold amount can be shown and entered in. The conversions switch on the ordinal:
 * 0 is grams as they are, 1 uses the tola factor and 2 the mithqal factor. A profile names its
 * units by name(), which findUnitByName matches in ENTRIES order.
 */
public enum GoldUnit {
    GRAM,
    TOLA,
    MITHQAL;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
