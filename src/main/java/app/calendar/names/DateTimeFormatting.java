/*
 * Converts between day numbers, solar (Jalali) dates, Gregorian dates and the DatePick values of
 * the pickers, and turns instants into date and time texts. All conversions go through
 * JalaliCalendar. A pick whose calendar is SHAMSI maps straight onto a JalaliDate, and a pick in
 * any other calendar is read as Gregorian. Formatting moves a Gregorian date into the locale's
 * calendar (solar, tabular Hijri or Gregorian), builds the text with that calendar's month names,
 * and localizes digits last. Texts built from an instant first shift it by the locale's offset at
 * that instant, so the date and time parts agree.
 */
package app.calendar.names;

import app.locale.AppLocale;
import app.locale.CalendarSystem;
import app.locale.CalendarType;
import app.locale.CalendarType2;
import app.locale.Currency;
import app.locale.DatePick;
import app.locale.GregorianDate;
import app.locale.JalaliCalendar;
import app.locale.JalaliDate;
import app.messages.AmountFormat;

/**
 * Date conversions between the solar (Jalali) and Gregorian calendars and the date and time texts
 * the screens show. Day numbers count days from 1970-01-01; a DatePick holds year, month and day
 * in its own calendar. Texts use the locale's month names and digits.
 */
public abstract class DateTimeFormatting {

    // Julian day number of 1970-01-01
    public static final long EPOCH_JSN = 2440588L;

    /**
     * Goes through the Gregorian date because toJsn takes Gregorian fields. Subtracting EPOCH_JSN
     * makes 1970-01-01 day 0, so Julian day 2440589 becomes day 1.
     */
    public static long toDayNumber(JalaliDate date) {
        GregorianDate gregorian = JalaliCalendar.jalaliToGregorian(date.year, date.month, date.day);
        return JalaliCalendar.toJsn(gregorian.year, gregorian.month, gregorian.day) - EPOCH_JSN;
    }

    public static long toEpochDay(JalaliDate date) {
        return toDayNumber(date);
    }

    public static JalaliDate toJalaliDate(DatePick pick) {
        // A SHAMSI pick is already solar and is copied field by field. A pick in any other
        // calendar is treated as Gregorian and converted.
        if (pick.calendar == CalendarType.SHAMSI) {
            return new JalaliDate(pick.year, pick.month, pick.day);
        }
        return JalaliCalendar.gregorianToJalali(pick.year, pick.month, pick.day);
    }

    public static JalaliDate toDate(DatePick pick) {
        return toJalaliDate(pick);
    }

    public static GregorianDate toGregorianDate(DatePick pick) {
        // This mirrors toJalaliDate: only SHAMSI picks are converted, and all others already hold
        // Gregorian fields.
        if (pick.calendar == CalendarType.SHAMSI) {
            return JalaliCalendar.jalaliToGregorian(pick.year, pick.month, pick.day);
        }
        return new GregorianDate(pick.year, pick.month, pick.day);
    }

    public static java.time.LocalDate toLocalDate(DatePick pick) {
        GregorianDate gregorian = toGregorianDate(pick);
        // LocalDate.of throws DateTimeException when the fields are out of range, for example day
        // 31 in a 30-day month.
        return java.time.LocalDate.of(gregorian.year, gregorian.month, gregorian.day);
    }

    public static DatePick toDatePick(JalaliDate date, CalendarType calendar) {
        // This is the inverse of toJalaliDate: the pick carries the calendar passed in, and its
        // fields are given in that calendar.
        if (calendar == CalendarType.SHAMSI) {
            return new DatePick(calendar, date.year, date.month, date.day);
        }
        GregorianDate gregorian = JalaliCalendar.jalaliToGregorian(date.year, date.month, date.day);
        return new DatePick(calendar, gregorian.year, gregorian.month, gregorian.day);
    }

    /** The day holding millis, in the calendar given. */
    public static DatePick dateFromMillis(CalendarType calendar, long millis) {
        return toDatePick(JalaliCalendar.fromEpochMillis(millis), calendar);
    }

    public static DatePick pickAt(CalendarType calendar, long millis) {
        return dateFromMillis(calendar, millis);
    }

    public static DatePick fromMillis(CalendarType calendar, long millis) {
        return dateFromMillis(calendar, millis);
    }

    public static DatePick fromEpochMillis(CalendarSystem calendar, long millis) {
        // CalendarSystem is mapped onto CalendarType by constant name. valueOf throws
        // IllegalArgumentException for a name that CalendarType lacks.
        return dateFromMillis(CalendarType.valueOf(calendar.name()), millis);
    }

    public static DatePick toCalendarDate(CalendarSystem calendar, long millis) {
        return dateFromMillis(CalendarType.valueOf(calendar.name()), millis);
    }

    public static int daysInMonth(CalendarType calendar, int year, int month) {
        if (calendar == CalendarType.SHAMSI) {
            return JalaliCalendar.daysInMonth(year, month);
        }
        // Non-SHAMSI calendars use the ISO month length, so February 2024 gives 29.
        return java.time.YearMonth.of(year, month).lengthOfMonth();
    }

    /** The day is kept inside its month: past the month's last day it becomes that last day. */
    public static DatePick normalize(DatePick pick) {
        int last = daysInMonth(pick.calendar, pick.year, pick.month);
        // Math.max also raises a day of 0 or below to 1. When the day already fits, the same
        // instance is returned. For example, day 31 in a 30-day month becomes 30.
        int day = Math.max(1, Math.min(pick.day, last));
        return day == pick.day ? pick : new DatePick(pick.calendar, pick.year, pick.month, day);
    }

    /** Moves the pick by whole months in its own calendar; the day is then kept inside the month. */
    public static DatePick addMonths(DatePick pick, int months) {
        // Counting months as one index from year 0 lets floorDiv and floorMod carry across years,
        // also for negative moves. For example, year 1402 month 11 plus 3 gives 1402*12+10+3 =
        // 16837, which is year 1403, month 2.
        int index = pick.year * 12 + (pick.month - 1) + months;
        int year = Math.floorDiv(index, 12);
        int month = Math.floorMod(index, 12) + 1;
        return normalize(new DatePick(pick.calendar, year, month, pick.day));
    }

    public static DatePick shift(DatePick pick, int months) {
        return addMonths(pick, months);
    }

    /** Civil (tabular) Hijri date of a Gregorian date, as year, month and day. */
    public static kotlin.Triple<Integer, Integer, Integer> toHijri(int year, int month, int day) {
        // Starts from the Julian day number of the Gregorian date. The truncating long divisions
        // below belong to the method itself, so reordering them or switching to floating point
        // changes the results.
        long l = JalaliCalendar.toJsn(year, month, day) - 1948440L + 10632L;
        long n = (l - 1L) / 10631L;
        l = l - 10631L * n + 354L;
        long j = ((10985L - l) / 5316L) * ((50L * l) / 17719L) + (l / 5670L) * ((43L * l) / 15238L);
        l = l - ((30L - j) / 15L) * ((17719L * j) / 50L) - (j / 16L) * ((15238L * j) / 43L) + 29L;
        long hijriMonth = (24L * l) / 709L;
        long hijriDay = l - (709L * hijriMonth) / 24L;
        long hijriYear = 30L * n + j - 30L;
        return new kotlin.Triple(Integer.valueOf((int) hijriYear), Integer.valueOf((int) hijriMonth), Integer.valueOf((int) hijriDay));
    }

    // Epoch day of millis in the locale's own time zone
    public static long localEpochDay(long millis, AppLocale locale) {
        // The locale's offset in minutes at that instant is added before dividing by the day
        // length. floorDiv keeps instants before 1970 on the earlier day, so -1 ms with a zero
        // offset gives day -1.
        return Math.floorDiv(millis + locale.offsetMinutesAt(millis) * 60000L, 86400000L);
    }

    // "day month year" (or "day month") in the given calendar, with the locale's month names and digits
    public static String formatParts(int year, int month, int day, CalendarType2 calendar, AppLocale locale, boolean withYear) {
        // The locale copy changes only the calendar, so monthNames returns that calendar's names.
        // The month is 1-based, so month 1 reads index 0.
        AppLocale calendarLocale = AppLocale.copy$default(locale, null, null, null, null, calendar, null, 47);
        String monthName = MonthNames.monthNames(calendarLocale, false).get(month - 1);
        String text = withYear ? day + " " + monthName + " " + year : day + " " + monthName;
        // Digits are localized on the assembled text, so the day and the year are both converted
        // in one pass.
        return NumberLocalizerKt.localizeDigits(locale, text);
    }

    public static String formatDate(GregorianDate date, AppLocale locale, boolean withYear) {
        CalendarType2 calendar = locale.calendar;
        // The Gregorian date is moved into the locale's calendar before formatting. Calendars
        // other than SHAMSI and HIJRI format the Gregorian fields unchanged.
        if (calendar == CalendarType2.SHAMSI) {
            JalaliDate jalali = JalaliCalendar.gregorianToJalali(date.year, date.month, date.day);
            return formatParts(jalali.year, jalali.month, jalali.day, calendar, locale, withYear);
        }
        if (calendar == CalendarType2.HIJRI) {
            kotlin.Triple hijri = toHijri(date.year, date.month, date.day);
            return formatParts(((Number) hijri.getFirst()).intValue(), ((Number) hijri.getSecond()).intValue(), ((Number) hijri.getThird()).intValue(), calendar, locale, withYear);
        }
        return formatParts(date.year, date.month, date.day, calendar, locale, withYear);
    }

    /** The local date of millis in the locale's calendar. */
    public static String formatDate(long millis, AppLocale locale, boolean withYear) {
        // Adding EPOCH_JSN to the local epoch day gives a Julian day number, and jsnToGregorian
        // turns that back into a date. The date therefore follows the locale's offset rather than
        // UTC.
        return formatDate(JalaliCalendar.jsnToGregorian(localEpochDay(millis, locale) + EPOCH_JSN), locale, withYear);
    }

    public static String date(long millis, AppLocale locale, boolean withYear) {
        return formatDate(millis, locale, withYear);
    }

    /** The local time of millis as hours and minutes, e.g. "09:05". */
    public static String formatTime(long millis, AppLocale locale) {
        long local = millis + locale.offsetMinutesAt(millis) * 60000L;
        // floorMod keeps the minute of the day in 0..1439, also before 1970. A local 09:05 is
        // minute 545, which gives hour 9 and minute 5.
        long minutes = Math.floorMod(local, 86400000L) / 60000L;
        // Locale.ROOT prints ASCII digits, so localizeDigits sees the same input in every locale.
        String text = String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60L, minutes % 60L);
        return NumberLocalizerKt.localizeDigits(locale, text);
    }

    public static String time(long millis, AppLocale locale) {
        return formatTime(millis, locale);
    }

    public static String format(long millis, int hourStyle, int minuteStyle, AppLocale locale, int defaults) {
        return formatTime(millis, locale);
    }

    public static String formatDateTime(long millis, AppLocale locale) {
        // Both parts come from the same millis and the same offset, with the year always shown.
        return formatDate(millis, locale, true) + " " + formatTime(millis, locale);
    }

    public static String format(long millis, AppLocale locale) {
        return formatDateTime(millis, locale);
    }

    public static String formatTimestamp(long millis, AppLocale locale, int defaults) {
        return formatDateTime(millis, locale);
    }

    /** A solar date in the calendar given. */
    public static String format(JalaliDate date, CalendarType calendar, AppLocale locale) {
        // Unlike formatDate, this method takes the calendar from the argument rather than the
        // locale, and it always includes the year.
        if (calendar == CalendarType.SHAMSI) {
            return formatParts(date.year, date.month, date.day, CalendarType2.SHAMSI, locale, true);
        }
        GregorianDate gregorian = JalaliCalendar.jalaliToGregorian(date.year, date.month, date.day);
        return formatParts(gregorian.year, gregorian.month, gregorian.day, CalendarType2.GREGORIAN, locale, true);
    }

    public static String d(JalaliDate date, CalendarType calendar, AppLocale locale) {
        return format(date, calendar, locale);
    }

    public static String format(JalaliDate date, CalendarSystem calendar, AppLocale locale) {
        return format(date, CalendarType.valueOf(calendar.name()), locale);
    }

    /** A solar date in the locale's calendar. */
    public static String format(JalaliDate date, AppLocale locale, boolean withYear) {
        return formatDate(JalaliCalendar.jalaliToGregorian(date.year, date.month, date.day), locale, withYear);
    }

    public static String currencyName(Currency fiat, AppLocale locale) {
        // Passes the currency's enum constant name to AmountFormat.fiatLabel as the label key.
        return AmountFormat.fiatLabel(locale, fiat.name());
    }
}
