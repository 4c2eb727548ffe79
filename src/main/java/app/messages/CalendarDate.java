/*
 * Immutable year-month-day value with field-wise equality and hashing, and a natural ordering that
 * compares year, then month, then day. The Comparable contract is raw, so compareTo accepts any
 * Object and casts it. The Year, Month and Day property singletons serve as comparison keys, and
 * toString builds a dash-separated date.
 */
package app.messages;

public final class CalendarDate implements Comparable {
    public final int d;
    public final int m;
    public final int y;

    public CalendarDate(int year, int month, int day) {
        this.y = year;
        this.m = month;
        this.d = day;
    }

    /**
     * Returns the first nonzero comparison among the keys, or 0 when all three match; for
     * 2020-05-01 against 2020-06-30 the years tie, so the month result decides.
     */
    public final int compareWith(CalendarDate other) {
        M8.l_2.e("other", other);
        // The array order sets precedence: year outranks month, which outranks day.
        kotlin.jvm.functions.Function1[] properties = {YearProperty.YEAR, MonthProperty.MONTH, DayProperty.DAY};
        for (int i = 0; i < 3; i++) {
            kotlin.jvm.functions.Function1 property = properties[i];
            int result = a.a_2.p((Comparable) property.invoke(this), (Comparable) property.invoke(other));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final int compareTo(Object o) {
        // Any argument that is not a CalendarDate fails the cast with a ClassCastException.
        return compareWith((CalendarDate) o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) o;
        if (this.y != calendarDate.y) {
            return false;
        }
        if (this.m != calendarDate.m) {
            return false;
        }
        return this.d == calendarDate.d;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal dates always produce equal
        // hashes.
        return Integer.hashCode(this.d) + U2.a_2.e(this.m, Integer.hashCode(this.y) * 31, 31);
    }

    // Formats as yyyy-mm-dd with zero-padded parts
    @Override
    public final String toString() {
        return V8.o_2.I0(4, String.valueOf(this.y)) + "-" + V8.o_2.I0(2, String.valueOf(this.m)) + "-"
                + V8.o_2.I0(2, String.valueOf(this.d));
    }
}
