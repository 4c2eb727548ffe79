/*
 * Immutable value holding a GMT date-time as its broken-down fields plus a millisecond timestamp.
 * Instances come from GmtDateKt.toGmtDate, or from GmtDateSerializer through the masked
 * constructor. Ordering uses only the timestamp, while equality and hashing use all nine fields,
 * so two instances can compare as 0 without being equal.
 */
package app.time.gmt;

import M8.Intrinsics;

import java.util.Calendar;
import java.util.Locale;



import app.pay.LazyDefaults;

public final class GmtDate implements Comparable<GmtDate> {
    public static final GmtDateCompanion Companion = new GmtDateCompanion();
    /**
     * Only positions 3 and 6 hold lazily built entries; these are the dayOfWeek and month slots in
     * field order, and the rest are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final GmtWeekDay dayOfWeek;
    public final int hours;
    public final int minutes;
    public final GmtMonth month;
    public final int seconds;
    public final long timestamp;
    public final int year;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, v8.a_2.c(lazyThreadSafetyMode, new LazyDefaults(15)), null, null, v8.a_2.c(lazyThreadSafetyMode, new LazyDefaults(16)), null, null};
        Long l = 0L;
        Calendar calendar = Calendar.getInstance(GmtDateKt.GMT_ZONE, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        GmtDateKt.toGmtDate(calendar, l);
    }

    // Used by the serializer; the mask flags which of the nine fields were read.
    public GmtDate(int i, int i2, int i3, int i4, GmtWeekDay weekDay, int i5, int i6, GmtMonth gmtMonth, int i7, long j) {
        // 511 sets the low nine bits, one per field; a mask with any of those bits clear, such as
        // 510, throws a missing-field exception before any field is assigned.
        if (511 != (i & 511)) {
            q9.N_2.throwMissingFieldException(i, 511, GmtDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = i2;
        this.minutes = i3;
        this.hours = i4;
        this.dayOfWeek = weekDay;
        this.dayOfMonth = i5;
        this.dayOfYear = i6;
        this.month = gmtMonth;
        this.year = i7;
        this.timestamp = j;
    }

    /**
     * Rejects a null day of week or month, and stores the other values without checking their
     * ranges or whether they match the timestamp.
     */
    public GmtDate(int i, int i2, int i3, GmtWeekDay dayOfWeek, int i4, int i5, GmtMonth month, int i6, long j) {
        Intrinsics.checkNotNullParameter("dayOfWeek", dayOfWeek);
        Intrinsics.checkNotNullParameter("month", month);
        this.seconds = i;
        this.minutes = i2;
        this.hours = i3;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = i4;
        this.dayOfYear = i5;
        this.month = month;
        this.year = i6;
        this.timestamp = j;
    }

    @Override // java.lang.Comparable
    public final int compareTo(GmtDate other) {
        Intrinsics.checkNotNullParameter("other", other);
        return Intrinsics.compare(this.timestamp, other.timestamp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmtDate)) {
            return false;
        }
        GmtDate gmtDate = (GmtDate) obj;
        return this.seconds == gmtDate.seconds && this.minutes == gmtDate.minutes && this.hours == gmtDate.hours && this.dayOfWeek == gmtDate.dayOfWeek && this.dayOfMonth == gmtDate.dayOfMonth && this.dayOfYear == gmtDate.dayOfYear && this.month == gmtDate.month && this.year == gmtDate.year && this.timestamp == gmtDate.timestamp;
    }

    /**
     * Folds in the same nine fields that equals compares, so equal dates hash alike.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.seconds) * 31;
        return Long.hashCode(this.timestamp) + U2.a_2.e(this.year, (this.month.hashCode() + U2.a_2.e(this.dayOfYear, U2.a_2.e(this.dayOfMonth, (this.dayOfWeek.hashCode() + U2.a_2.e(this.hours, U2.a_2.e(this.minutes, iHashCode, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    /**
     * Prints every field under the GMTDate name, for example GMTDate(seconds=0, ..., timestamp=0).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GMTDate(seconds=");
        sb.append(this.seconds);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(this.dayOfYear);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
