package app.calendar;

import java.time.Month;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.locale.GregorianDate;
import app.locale.JalaliCalendar;
import app.locale.JalaliDate;

/**
 * Gregorian date helpers of the date pickers: the calendar day of an instant and the whole months
 * between two days.
 */
public final class StringConstants {
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(Month.values()));

    private StringConstants() {
    }

    /** The Gregorian day of the instant, on the same clock the app's other calendar days use. */
    public static GregorianDate fromEpochMillis(long millis) {
        JalaliDate date = JalaliCalendar.fromEpochMillis(millis);
        return JalaliCalendar.jalaliToGregorian(date.year, date.month, date.day);
    }

    /** Whole months from start to end; negative when end is before start. */
    public static int differenceInMonths(GregorianDate start, GregorianDate end) {
        int months = (end.year - start.year) * 12 + (end.month - start.month);
        if (months > 0 && end.day < start.day) {
            months--;
        } else if (months < 0 && end.day > start.day) {
            months++;
        }
        return months;
    }
}
