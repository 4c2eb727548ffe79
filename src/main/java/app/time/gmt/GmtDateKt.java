/*
 * Converts a Calendar into a GmtDate by reading its fields, after optionally moving it to a given
 * epoch time.
 */
package app.time.gmt;

import java.util.Calendar;
import java.util.TimeZone;

public abstract class GmtDateKt {
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    public static final GmtDate toGmtDate(Calendar calendar, Long l) {
        // A null time keeps the calendar's current instant, while a non-null one mutates the
        // caller's calendar.
        if (l != null) {
            calendar.setTimeInMillis(l.longValue());
        }
        // ZONE_OFFSET + DST_OFFSET
        int utcOffset = calendar.get(15) + calendar.get(16);
        int i = calendar.get(13);
        int i2 = calendar.get(12);
        int i3 = calendar.get(11);
        // DAY_OF_WEEK counts from Sunday = 1; shift so Monday is index 0.
        int day = (calendar.get(7) + 5) % 7;
        GmtWeekDay.Companion.getClass();
        GmtWeekDay day2 = (GmtWeekDay) GmtWeekDay.BY_INDEX.get(day);
        int day3 = calendar.get(5);
        int day4 = calendar.get(6);
        int month = calendar.get(2);
        GmtMonth.Companion.getClass();
        // MONTH is 0-based, so January picks MONTHS entry 0.
        GmtMonth month2 = (GmtMonth) GmtMonth.MONTHS.get(month);
        int year = calendar.get(1);
        long timestamp = calendar.getTimeInMillis();
        // The timestamp adds the zone and DST offset, so it equals epoch milliseconds only for a
        // zero-offset calendar such as GMT_ZONE.
        return new GmtDate(i, i2, i3, day2, day3, day4, month2, year, timestamp + utcOffset);
    }
}
