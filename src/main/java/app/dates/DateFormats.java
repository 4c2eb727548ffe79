package app.dates;

import app.calendar.names.DateTimeFormatting;
import app.locale.JalaliCalendar;
import app.locale.JalaliDate;
import app.locale.LocaleState;

/** Dates of the statement screens, which count in Jalali days, shown in the app locale's calendar. */
public abstract class DateFormats {

    /**
     * "day month year" (or "day month" without withYear) for date in the current app locale's
     * calendar and digits. mask bit 2 means no locale was passed; the app locale is always used.
     */
    public static String formatDate(JalaliDate date, boolean withYear, int mask) {
        return DateTimeFormatting.formatDate(JalaliCalendar.jalaliToGregorian(date.year, date.month, date.day), LocaleState.getLocale(), withYear);
    }
}
