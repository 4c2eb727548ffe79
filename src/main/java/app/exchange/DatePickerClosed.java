/*
 * Singleton history intent for a date picker closed with no pick. The private constructor leaves
 * INSTANCE as the one value the class makes, and equality accepts any DatePickerClosed.
 */
package app.exchange;

/**
 * The date picker was closed without a pick.
 */
public final class DatePickerClosed implements HistoryIntent {
    public static final DatePickerClosed INSTANCE = new DatePickerClosed();

    private DatePickerClosed() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DatePickerClosed;
    }

    @Override
    public final int hashCode() {
        return 1446848136;
    }

    @Override
    public final String toString() {
        return "DatePickerClosed";
    }
}
