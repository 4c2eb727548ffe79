package app.locale;

/**
 * The calendar DateTimeFormatting converts and formats dates in. Callers convert a CalendarType by
 * constant name, so the two enums share their names.
 */
public enum CalendarSystem {
    SHAMSI,
    GREGORIAN;

    CalendarSystem() {
    }
}
