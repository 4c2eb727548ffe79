package app.format

import app.calendar.names.DateTimeFormatting
import app.locale.AppLocale

/** This time in epoch milliseconds as the locale's date and time, e.g. for an "updated at" line. */
fun Long.formatTimestamp(locale: AppLocale): String = DateTimeFormatting.formatDateTime(this, locale)
