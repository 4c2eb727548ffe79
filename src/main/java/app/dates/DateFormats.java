package app.dates;

import app.calendar.names.DateTimeFormatting;
import app.calendar.names.MonthNames;
import app.calendar.names.NumberLocalizerKt;
import app.locale.AppLocale;
import app.locale.CalendarType2;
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

    /**
     * The tab label of a statement month: the Jalali month name of date in the app locale's
     * language, followed by the year when withYear, in the locale's digits. mask marks the locale
     * as not passed; the app locale is always used.
     */
    public static String monthLabel(JalaliDate date, boolean withYear, int mask) {
        AppLocale locale = LocaleState.getLocale();
        AppLocale shamsi = AppLocale.copy$default(locale, null, null, null, null, CalendarType2.SHAMSI, null, 47);
        String name = MonthNames.monthNames(shamsi, true).get(date.month - 1);
        return NumberLocalizerKt.localizeDigits(locale, withYear ? name + " " + date.year : name);
    }
}
