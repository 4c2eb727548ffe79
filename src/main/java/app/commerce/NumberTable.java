package app.commerce;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Style of a gift-link message. Plain is the neutral style; Nowruz is the one a new form starts
 * with. values lists the constants in declared order, so a picker index maps back by ordinal().
 */
public enum NumberTable {
    Plain(new app.i18n.IntPair(1097, 0)),
    Nowruz(new app.i18n.IntPair(856, 0));

    /** The catalogue key of the style's label (see README, catalogue keys). */
    public final app.i18n.IntPair labelId;

    NumberTable(app.i18n.IntPair labelId) {
        this.labelId = labelId;
    }

    public static final EnumEntries values = EnumEntriesKt.enumEntries(values());
}
