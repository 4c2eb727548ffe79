/*
 * Singleton history intent for a cleared date range. It carries no data, so receivers act on its
 * type; the private constructor leaves INSTANCE as the one value.
 */
package app.exchange;

/**
 * The date range was cleared.
 */
public final class DateRangeCleared implements HistoryIntent {
    public static final DateRangeCleared INSTANCE = new DateRangeCleared();

    private DateRangeCleared() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DateRangeCleared;
    }

    @Override
    public final int hashCode() {
        return 2077869725;
    }

    @Override
    public final String toString() {
        return "DateRangeCleared";
    }
}
