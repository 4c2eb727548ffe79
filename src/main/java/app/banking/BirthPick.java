/*
 * Holds a birth date as a calendar type plus year, month and day numbers, with value equality over
 * all four fields.
 */
package app.banking;

import app.hash.HashBuilder;

import M8.Intrinsics;

/** تاریخ تولد به همراه تقویم انتخاب‌شده. */
public final class BirthPick {
    public final CalendarType calendar;
    public final int year;
    /**
     * No range check is made here, so a month of 13 or a day of 0 is stored as given.
     */
    public final int month;
    public final int day;

    public BirthPick(CalendarType calendarType, int i, int i2, int i3) {
        Intrinsics.e("calendar", calendarType);
        this.calendar = calendarType;
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthPick)) {
            return false;
        }
        BirthPick birthPick = (BirthPick) obj;
        // The calendar takes part in equality, so the same three numbers under SHAMSI and under
        // GREGORIAN are two different picks.
        if (this.calendar != birthPick.calendar || this.year != birthPick.year || this.month != birthPick.month || this.day != birthPick.day) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds calendar, year, month and day, in that order, through HashBuilder.mixInt with
        // multiplier 31, the same fields equals compares.
        return Integer.hashCode(this.day) + HashBuilder.mixInt(this.month, HashBuilder.mixInt(this.year, this.calendar.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        CalendarType calendarType = this.calendar;
        int i = this.year;
        int i2 = this.month;
        int i3 = this.day;
        StringBuilder sb = new StringBuilder();
        sb.append("BirthPick(calendar=");
        sb.append(calendarType);
        sb.append(", year=");
        sb.append(i);
        sb.append(", month=");
        sb.append(i2);
        sb.append(", day=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
