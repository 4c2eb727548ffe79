package app.calendar.names;

import app.locale.AppLocale;
import app.locale.CalendarType;
import app.locale.CalendarType2;

/**
 * Calendar helpers of the date pickers.
 */
public final class Calendars {
    private Calendars() {
    }

    /**
     * The locale with its calendar set to the picked value's, so month names follow the calendar
     * the value is in; everything else is kept.
     */
    public static AppLocale resolveLocale(AppLocale locale, CalendarType calendar) {
        CalendarType2 target = calendar == CalendarType.SHAMSI ? CalendarType2.SHAMSI : CalendarType2.GREGORIAN;
        if (locale.calendar == target) {
            return locale;
        }
        // Mask 47 keeps every field but the calendar.
        return AppLocale.copy$default(locale, null, null, null, null, target, null, 47);
    }
}
