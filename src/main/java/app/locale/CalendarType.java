/*
 * Two calendar systems, Shamsi and Gregorian, that callers can choose between.
 */
package app.locale;

public enum CalendarType {
    SHAMSI,
    GREGORIAN;

    CalendarType() {
    }
}
