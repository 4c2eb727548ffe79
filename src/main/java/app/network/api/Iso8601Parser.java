/*
 * Parses text of the form yyyy-MM-ddTHH:mm:ss, with an optional fraction, into a Long, and returns
 * null rather than throwing for malformed input. parseTimestamp checks the fixed separators, reads
 * each field with parseDigits, range-checks the fields, reads up to three fraction digits through
 * FRACTION_PATTERN and converts the date to a day count. Text after the seconds is read only for
 * that fraction.
 */
package app.network.api;

import V8.k_2;
import V8.m_2;
import java.util.List;

import app.dispatch.Strings;
import app.runtime.Checks;
import app.text.StringUtils;

public abstract class Iso8601Parser {
    public static final m_2 FRACTION_PATTERN = new m_2("^\\.(\\d{1,3})");

    /** The same parse under the name the Kotlin callers give it. */
    public static Long parseMillis(String s) {
        return parseTimestamp(s);
    }

    public static Long parseTimestamp(String s) {
        // A length of at least 19 guarantees that every fixed index used below exists before
        // charAt and substring run.
        if (s != null && s.length() >= 19 && s.charAt(4) == '-' && s.charAt(7) == '-' && s.charAt(10) == 'T' && s.charAt(13) == ':' && s.charAt(16) == ':') {
            Integer parsedYear = parseDigits(s, 0, 4);
            if (parsedYear == null) {
                return null;
            }
            int year = parsedYear.intValue();
            Integer parsedMonth = parseDigits(s, 5, 7);
            if (parsedMonth == null) {
                return null;
            }
            int month = parsedMonth.intValue();
            Integer parsedDay = parseDigits(s, 8, 10);
            if (parsedDay == null) {
                return null;
            }
            int day = parsedDay.intValue();
            Integer parsedHour = parseDigits(s, 11, 13);
            if (parsedHour == null) {
                return null;
            }
            int hour = parsedHour.intValue();
            Integer parsedMinute = parseDigits(s, 14, 16);
            if (parsedMinute == null) {
                return null;
            }
            int minute = parsedMinute.intValue();
            Integer parsedSecond = parseDigits(s, 17, 19);
            if (parsedSecond == null) {
                return null;
            }
            int second = parsedSecond.intValue();
            // The accepted ranges are month 1-12, day 1-31 for any month, hour 0-23, minute 0-59
            // and second 0-60.
            if (month < 1 || month >= 13 || day < 1 || day >= 32 || hour > 23 || minute > 59 || second > 60) {
                return null;
            }
            String substring = s.substring(19);
            Checks.checkNotNullExpressionValue("substring(...)", substring);
            k_2 match = FRACTION_PATTERN.find(substring);
            String group;
            String digits;
            // The fraction is 0 when no dot and digits follow the seconds, or when
            // StringUtils.fitDigits returns null for the captured group.
            long parseLong = (match == null || (group = (String) ((List) match.getGroupValues()).get(1)) == null || (digits = StringUtils.fitDigits(3, group)) == null) ? 0L : Long.parseLong(digits);
            // Days since 1970-01-01 from the civil date, with years counted from March in 400-year eras
            long shiftedYear = month <= 2 ? year - 1 : year;
            long cycle = 400;
            // Subtracting 399 before dividing makes the division round down for negative years.
            // For example, shiftedYear -1 gives era (-400)/400 = -1 and yearOfEra 399.
            long era = (shiftedYear >= 0 ? shiftedYear : shiftedYear - 399) / cycle;
            long yearOfEra = shiftedYear - (cycle * era);
            // Counts days from March 1. Month 3 gives (0*153+2)/5 = 0, and month 1 gives
            // (10*153+2)/5 = 306, because March through December hold 306 days.
            int dayOfYear = ((month + 9) % 12 * 153 + 2) / 5 + day - 1;
            // era*146097 counts the days in whole 400-year eras. The seconds, the multiplier 1000,
            // the milliseconds up to the minute and the fraction are then combined by
            // Strings.timestampMillis.
            return Strings.timestampMillis(second, 1000L, (((era * 146097 + (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100 + dayOfYear) - 719468) * 24 + hour) * 60 + minute) * 60000L, parseLong);
        }
        return null;
    }

    public static final Integer parseDigits(String s, int start, int end) {
        // Returns null if any character lies outside '0' to '9' (':' is the code point right after
        // '9'), so signs and spaces are rejected before Integer.parseInt sees them.
        String substring = s.substring(start, end);
        Checks.checkNotNullExpressionValue("substring(...)", substring);
        for (int index = 0; index < substring.length(); index++) {
            char charAt = substring.charAt(index);
            if ('0' > charAt || charAt >= ':') {
                substring = null;
                break;
            }
        }
        if (substring != null) {
            return Integer.valueOf(Integer.parseInt(substring));
        }
        return null;
    }
}
