/*
 * Singleton history intent for an opened date picker. It has no fields, so the type alone is the
 * message; any DatePickerOpened equals INSTANCE and shares its fixed hash.
 */
package app.exchange;

/**
 * The date picker was opened.
 */
public final class DatePickerOpened implements HistoryIntent {
    public static final DatePickerOpened INSTANCE = new DatePickerOpened();

    private DatePickerOpened() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DatePickerOpened;
    }

    @Override
    public final int hashCode() {
        return 1793789317;
    }

    @Override
    public final String toString() {
        return "DatePickerOpened";
    }
}
