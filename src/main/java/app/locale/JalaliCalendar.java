/*
 * Converts between Jalali and Gregorian dates by way of a day number: toJsn and jsnToGregorian map
 * Gregorian dates to and from it, and jsnToJalali and jalaliToGregorian anchor each Jalali year at
 * the March day that leapInfo computes from the leapYears break table. isValidDate and daysInMonth
 * also rely on leapInfo, so a Jalali year must lie from -61 up to but not including 3178, or
 * leapInfo throws. parseDate and fromEpochMillis feed text or an instant into these conversions.
 */
package app.locale;

import V8.m_2;
import V8.k_2;

import app.compose.Collections2;
import intrinsics.Intrinsics;
import app.p2p.SpecialEffectsUtil;
import app.text.StringUtils;

import java.util.List;

public abstract class JalaliCalendar {

    public static final List monthNames;
    public static final List weekdayNames;
    public static final int[] leapYears;
    public static final m_2 datePattern;

    /**
     * Counts completed years: the plain year difference drops by one when to falls earlier in its
     * year than from does, e.g. 1400-05-10 to 1402-05-09 gives 2 - 1 = 1.
     */
    public static int differenceInYears(JalaliDate from, JalaliDate to) {
        int years = to.year - from.year;
        int toMonth = to.month;
        int fromMonth = from.month;
        if (toMonth >= fromMonth && (toMonth != fromMonth || to.day >= from.day)) {
            return years;
        }
        years--;
        return years;
    }

    /**
     * Inverse of toJsn in integer arithmetic; the 153-day blocks cover five uneven months at a
     * time, and the last year step adds one for January and February, which the count places at
     * the end of the previous year.
     */
    public static GregorianDate jsnToGregorian(long jsn) {
        long d = jsn * 4;
        long n = (d + 183187720) / 146097L * 3 / 4L * 4 + (139361631 + d) - 3908;
        long dayPart = mod(n, 1461L) / 4L * 5 + 308;
        long day = mod(dayPart, 153L) / 5L + 1L;
        long month = mod(dayPart / 153L, 12L) + 1L;
        long yearBase = n / 1461L - 100100;
        long year = (8 - month) / 6L + yearBase;
        return new GregorianDate((int) year, (int) month, (int) day);
    }

    /**
     * Guesses jy = gy - 621 from the Gregorian year, then measures dayOfYear from that year's
     * March start. Offsets 0 to 185 fall in the six 31-day months and later ones start month 7 in
     * 30-day months. A negative offset belongs to the previous Jalali year: adding 179 (180 when
     * cycle is 1) makes offset -1 land on month 12, day 29 (or 30).
     */
    public static JalaliDate jsnToJalali(long jsn) {
        long gy = jsnToGregorian(jsn).year;
        long jy = gy - 621;
        PayTo leapInfo = leapInfo(jy);
        long dayOfYear = jsn - toJsn(gy, 3L, leapInfo.march);
        long rest;
        if (dayOfYear >= 0L) {
            if (dayOfYear <= 185L) {
                return new JalaliDate((int) jy, (int) (dayOfYear / 31L + 1L), (int) (mod(dayOfYear, 31L) + 1L));
            }
            rest = dayOfYear - 186;
        } else {
            jy -= 1L;
            rest = dayOfYear + 179;
            if (leapInfo.cycle == 1L) {
                rest += 1L;
            }
        }
        return new JalaliDate((int) jy, (int) (rest / 30L + 7), (int) (mod(rest, 30L) + 1L));
    }

    // Julian day number of a Gregorian date
    public static long toJsn(long gy, long gm, long gd) {
        // shift is -1 for January and February (e.g. (1 - 8) / 6 truncates to -1) and 0 otherwise,
        // so leap days fall at the end of the counted year; the 1461/4 term counts four-year
        // blocks and the /100*3/4 term removes the Gregorian century leap days.
        long shift = (gm - 8) / 6L;
        long yearDays = (gy + shift + 100100) * 1461 / 4L;
        return (mod(gm + 9, 12L) * 153 + 2) / 5L + yearDays + gd - 34840408 - (gy + 100100 + shift) / 100L * 3 / 4L + 752;
    }

    /**
     * The && chain stops before daysInMonth when the year is out of leapInfo's range, so invalid
     * years return false instead of throwing.
     */
    public static boolean isValidDate(int jy, int jm, int jd) {
        return -61 <= jy && jy < 3178 && 1 <= jm && jm < 13 && jd >= 1 && jd <= daysInMonth(jy, jm);
    }

    // Leap state, Gregorian year and the March day on which the Jalali year starts
    public static PayTo leapInfo(long jy) {
        // breaks starts at the first table entry, the lowest year accepted.
        long breaks = -61L;
        if (-61L > jy || jy >= 3178L) {
            String message = SpecialEffectsUtil.appendLong("Invalid Jalali year ", jy);
            throw new IllegalArgumentException(message.toString());
        }
        long gy = jy + 621;
        int[] years = leapYears;
        int length = years.length;
        int i = 1;
        long leapJ = -14L;
        long leapG = 0L;
        // Walks the break table, adding for each whole span 8 leap years per 33 plus one per 4
        // remaining years, until the span holding jy; leapG is then that span's length and breaks
        // its start.
        while (i < length) {
            long jump = years[i];
            leapG = jump - breaks;
            if (jy < jump) {
                break;
            }
            long partial = 8 * (leapG / 33L) + leapJ;
            leapJ = mod(leapG, 33L) / 4L + partial;
            i++;
            breaks = jump;
        }
        // n is jy's offset inside its span, and leapCount adds the leap years counted before it.
        long n = jy - breaks;
        long leapBase = n / 33L * 8 + leapJ;
        long nMod = mod(n, 33L);
        long leapCount = (nMod + 3) / 4L + leapBase;
        // Subtracting the Gregorian leap count turns the Jalali count into the March day the year
        // starts on; when the span length mod 33 is 4 and jy is exactly four years before the
        // span's end, one extra leap is counted.
        long march = 20 + (mod(leapG, 33L) == 4L && leapG - n == 4L ? leapCount + 1L : leapCount) - (gy / 4L - (gy / 100L + 1L) * 3 / 4L - 150);
        // cycle is the year's place in its four-year leap pattern; mod can return -1 here, which
        // is turned into 4, and daysInMonth treats 0 as a leap year.
        long cycle = mod(mod((leapG - n < 6L ? n - leapG + (leapG + 4) / 33L * 33 : n) + 1L, 33L) - 1L, 4L);
        long leap = cycle == -1L ? 4L : cycle;
        return new PayTo(leap, gy, march);
    }

    /**
     * Remainder with truncating division, so it keeps the sign of value: mod(-1, 33) is -1, which
     * is why leapInfo checks for -1.
     */
    public static long mod(long value, long m) {
        return value - value / m * m;
    }

    /**
     * Months 1-6 have 31 days and 7-11 have 30; only month 12 reaches leapInfo, getting 30 days in
     * a leap year (cycle 0) and 29 otherwise.
     */
    public static int daysInMonth(int jy, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11 || leapInfo(jy).cycle == 0L) {
            return 30;
        }
        return 29;
    }

    public static JalaliDate parseDate(String input) {
        Intrinsics.checkNotNullParameter("", input);
        // Digits are converted before trimming and matching, so Persian and Latin digits are both
        // accepted.
        String s = StringUtils.trim(NumberNormalizer.convertPersianDigits(input)).toString();
        k_2 matchEntire = datePattern.matchEntire(s);
        if (matchEntire != null) {
            // Groups 1, 3 and 4 of the match are read as year, month and day.
            int year = Integer.parseInt((String) ((List) matchEntire.getGroupValues()).get(1));
            int month = Integer.parseInt((String) ((List) matchEntire.getGroupValues()).get(3));
            int day = Integer.parseInt((String) ((List) matchEntire.getGroupValues()).get(4));
            if (isValidDate(year, month, day)) {
                return new JalaliDate(year, month, day);
            }
        }
        // Null both when the text does not match and when it names a date outside the calendar,
        // such as month 13.
        return null;
    }

    public static GregorianDate jalaliToGregorian(int year, int month, int day) {
        long m = month;
        PayTo leapInfo = leapInfo(year);
        long march = leapInfo.march;
        // Day number of the year start plus 31 days per earlier month, less one per month after
        // the seventh, e.g. month 8 gives 7 * 31 - 1 * 1 = 216 days in.
        return jsnToGregorian((m - 1L) * 31 + toJsn(leapInfo.gy, 3L, march) - (m - 7) * (m / 7L) + day - 1L);
    }

    public static JalaliDate gregorianToJalali(int year, int month, int day) {
        return jsnToJalali(toJsn(year, month, day));
    }

    public static JalaliDate fromEpochMillis(long timeInMillis) {
        // Adds 3.5 hours (12600000 ms), so the date is the one at a fixed UTC+03:30 offset.
        long shifted = timeInMillis + 12600000L;
        long days = shifted / 86400000L;
        // floor division for instants before the epoch
        if ((shifted ^ 0x5265c00L) < 0L && days * 86400000L != shifted) {
            days += -1L;
        }
        long millisOfDay = shifted - 86400000L * days;
        // 2440588 is the Julian day number of 1970-01-01, turning the epoch day count into a day
        // number.
        JalaliDate date = jsnToJalali(days + 2440588L);
        long minutesOfDay = millisOfDay / 60000;
        return date;
    }

    static {
        monthNames = Collections2.listOf(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""});
        weekdayNames = Collections2.listOf(new String[]{"", "", "", "", "", "", ""});
        // The years that break the 33-year leap cycles (first -61, last 3178), as leapInfo walks them.
        leapYears = new int[]{-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
        datePattern = new m_2("");
    }
}
