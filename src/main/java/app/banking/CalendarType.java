/*
 * The two calendars a BirthPick can hold its year, month and day in.
 */
package app.banking;

public enum CalendarType {
    SHAMSI,
    GREGORIAN;

    private CalendarType() {
    }
}
