package app.calendar;

import app.locale.GregorianDate;
import app.locale.JalaliCalendar;
import app.locale.JalaliDate;

/**
 * Gregorian date helpers for the birth-date picker: the day holding an instant (on the app's
 * Tehran clock, as JalaliCalendar reads it) and the full years between two days.
 */
public final class StringConstants {

    private StringConstants() {
    }

    /** The Gregorian day holding millis. */
    public static GregorianDate fromEpochMillis(long millis) {
        JalaliDate day = JalaliCalendar.fromEpochMillis(millis);
        return JalaliCalendar.jalaliToGregorian(day.year, day.month, day.day);
    }

    /** Full years from from to to; a year counts once its month and day are reached. */
    public static int differenceInYears(GregorianDate from, GregorianDate to) {
        int years = to.year - from.year;
        if (to.month < from.month || (to.month == from.month && to.day < from.day)) {
            years--;
        }
        return years;
    }
}
