/*
 * Immutable Jalali year-month-day value with no validation of its own; JalaliCalendar.isValidDate
 * and parseDate do the checking. Ordering compares year, then month, then day through
 * property-reference objects; equality and hashing use the same three fields; toString gives
 * zero-padded year-month-day text.
 */
package app.locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import app.hash.HashBuilder;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class JalaliDate implements Comparable {

    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int jy, int jm, int jd) {
        this.year = jy;
        this.month = jm;
        this.day = jd;
    }

    @Override
    public final int compareTo(Object other) {
        JalaliDate that = (JalaliDate) other;
        Intrinsics.checkNotNullParameter("other", that);
        // The first key that differs decides, e.g. 1402-01-30 sorts before 1402-02-01 because the
        // months differ before days are looked at.
        for (Function1 callback : new Function1[]{JyProperty.jyProperty, MonthProperty.instance, DayProperty.instance}) {
            int comp = ComparisonsKt.compareValues((Comparable) callback.invoke(this), (Comparable) callback.invoke(that));
            if (comp != 0) {
                return comp;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalaliDate)) {
            return false;
        }
        JalaliDate that = (JalaliDate) other;
        if (this.year != that.year) {
            return false;
        }
        if (this.month != that.month) {
            return false;
        }
        return this.day == that.day;
    }

    @Override
    public final int hashCode() {
        // Combines year, month and day with multiplier 31; equal dates have equal fields and so
        // equal hashes.
        int result = Integer.hashCode(this.year) * 31;
        int combined = HashBuilder.hashStep(this.month, result, 31);
        return Integer.hashCode(this.day) + combined;
    }

    @Override
    public final String toString() {
        // Pads to 4, 2 and 2 digits, e.g. year 99, month 3, day 7 gives 0099-03-07; longer values
        // are not cut.
        return StringsKt.padStart(String.valueOf(this.year), 4, '0') + "-" + StringsKt.padStart(String.valueOf(this.month), 2, '0') + "-" + StringsKt.padStart(String.valueOf(this.day), 2, '0');
    }
}
