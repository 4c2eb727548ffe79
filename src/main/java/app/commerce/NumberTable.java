package app.commerce;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Style of a gift-link message. Plain is the neutral style; Nowruz is the one a new form starts
 * with. values lists the constants in declared order, so a picker index maps back by ordinal().
 */
public enum NumberTable {
    Plain,
    Nowruz;

    public static final EnumEntries values = EnumEntriesKt.enumEntries(values());
}
