/*
 * Immutable date value tagged with its calendar, holding year, month and day as plain ints that no
 * check constrains.
 */
package app.locale;

import app.hash.HashBuilder;

public final class DatePick {
    public final CalendarType calendar;
    public final int day;
    public final int month;
    public final int year;

    public DatePick(CalendarType calendarType, int i, int i2, int i3) {
        this.calendar = calendarType;
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    // Bits 2, 4 and 8 of mask keep the current year, month and day
    public static DatePick copy(DatePick datePick, int year, int month, int day, int mask) {
        // The calendar is always carried over and bit 1 is never read. Example: mask 10 (2 | 8)
        // keeps the old year and day and takes the new month, so only the month argument matters.
        CalendarType calendarType = datePick.calendar;
        int newYear = (mask & 2) != 0 ? datePick.year : year;
        int newMonth = (mask & 4) != 0 ? datePick.month : month;
        int newDay = (mask & 8) != 0 ? datePick.day : day;
        return new DatePick(calendarType, newYear, newMonth, newDay);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePick)) {
            return false;
        }
        DatePick datePick = (DatePick) other;
        return this.calendar == datePick.calendar && this.year == datePick.year && this.month == datePick.month && this.day == datePick.day;
    }

    @Override
    public final int hashCode() {
        // Dereferences calendar, so a null calendar makes hashing throw; the hash folds calendar,
        // year, month and day in that order.
        return Integer.hashCode(this.day) + HashBuilder.combine(this.month, HashBuilder.combine(this.year, this.calendar.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DatePick(calendar=" + this.calendar + ", year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
