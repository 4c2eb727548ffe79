package app.schedule

import app.convert.Cadence
import app.locale.CalendarSystem
import app.locale.JalaliCalendar
import java.time.LocalDate

private const val DAY_MS = 86_400_000L

// Goal reminders are due at 10:00 local time, as the reminder switch tells the user.
private const val DUE_TIME_OF_DAY_MS = 10L * 3_600_000L

// Julian day number of 1970-01-01.
private const val EPOCH_JDN = 2_440_588L

/** Wall-clock millis at the instant [time], in the zone whose offset (ms) [offset] gives for an instant. */
fun atZone(time: Long, offset: (Long) -> Long): Long = time + offset(time)

/** Day number (days since 1970-01-01) of wall-clock millis. */
fun dateOf(localMillis: Long): Long = Math.floorDiv(localMillis, DAY_MS)

/** A goal reminds while its reminder is on and it is not yet full, from its start day on. */
fun isActive(reminder: Boolean, progress: Int, startDay: Long, today: Long): Boolean =
    reminder && progress < 100 && today >= startDay

/**
 * The first due instant strictly after [after]: 10:00 local time on the day one period, two
 * periods, ... after [startDay]. Weekly periods are 7 days. Monthly periods keep the start's day
 * of month in [calendar]; a shorter month uses its last day.
 */
fun nextOccurrence(cadence: Cadence, after: Long, offset: (Long) -> Long, startDay: Long, calendar: CalendarSystem): Long? {
    val afterDay = dateOf(atZone(after, offset))
    // Periods are at most 31 days, so these counts never pass the day of after.
    var count = if (cadence == Cadence.WEEKLY) (afterDay - startDay) / 7L else (afterDay - startDay) / 31L
    if (count < 1L) count = 1L
    while (true) {
        val day = if (cadence == Cadence.WEEKLY) startDay + 7L * count else addMonths(startDay, count, calendar)
        val due = dueAt(day, offset)
        if (due > after) return due
        count++
    }
}

private fun dueAt(day: Long, offset: (Long) -> Long): Long {
    val local = day * DAY_MS + DUE_TIME_OF_DAY_MS
    // The offset is read at the instant itself, so a DST change on that day is taken into account.
    return local - offset(local - offset(local))
}

private fun addMonths(startDay: Long, months: Long, calendar: CalendarSystem): Long {
    if (calendar == CalendarSystem.GREGORIAN) return LocalDate.ofEpochDay(startDay).plusMonths(months).toEpochDay()
    val start = JalaliCalendar.jsnToJalali(startDay + EPOCH_JDN)
    val total = start.year * 12L + (start.month - 1) + months
    val year = Math.floorDiv(total, 12L).toInt()
    val month = Math.floorMod(total, 12L).toInt() + 1
    val day = minOf(start.day, JalaliCalendar.daysInMonth(year, month))
    val g = JalaliCalendar.jalaliToGregorian(year, month, day)
    return JalaliCalendar.toJsn(g.year.toLong(), g.month.toLong(), g.day.toLong()) - EPOCH_JDN
}
