package app.convert;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The text size choice of the display preference, stored by name under "textSize"; the settings
 * list shows the three entries in this order.
 */
public enum TextSize {
    SMALL,
    DEFAULT,
    LARGE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The factor this choice applies to the system font scale: smaller, unchanged, larger. */
    public final float scale = ordinal() == 0 ? 0.85f : ordinal() == 2 ? 1.25f : 1.0f;
}
