package app.exchange;

/**
 * Panel event: the user asked to pick a date; answered with Date2.
 */
public final class DateRequested {
    public static final DateRequested INSTANCE = new DateRequested();

    private DateRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DateRequested;
    }

    @Override
    public final int hashCode() {
        return -1098466496;
    }

    @Override
    public final String toString() {
        return "DateRequested";
    }
}
