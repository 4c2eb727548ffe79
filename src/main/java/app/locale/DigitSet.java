package app.locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The digits numbers are written with: Latin 0-9, Persian (extended Arabic-Indic) or Arabic-Indic.
 */
public enum DigitSet {
    LATIN,
    PERSIAN,
    ARABIC;

    public static final EnumEntries<DigitSet> entries = EnumEntriesKt.enumEntries(values());

    DigitSet() {
    }
}
