package app.locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The calendar dates are shown in. SHAMSI is the solar (Jalali) calendar JalaliCalendar converts
 * to; HIJRI is shown only where the report or screen has Hijri dates at hand.
 */
public enum CalendarType2 {
    SHAMSI,
    GREGORIAN,
    HIJRI;

    public static final EnumEntries<CalendarType2> entries = EnumEntriesKt.enumEntries(values());

    CalendarType2() {
    }
}
