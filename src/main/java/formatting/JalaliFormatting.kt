package formatting

import app.calendar.names.DateTimeFormatting
import app.locale.CalendarType
import app.locale.JalaliCalendar
import app.locale.LocaleState

/** The day of these epoch milliseconds as a solar (Jalali) date, with the current locale's month names and digits. */
fun Long.localizedJalali(): String =
    DateTimeFormatting.format(JalaliCalendar.fromEpochMillis(this), CalendarType.SHAMSI, LocaleState.getLocale())
