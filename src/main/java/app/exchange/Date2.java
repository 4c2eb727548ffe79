package app.exchange;

/**
 * Action a transaction panel emits when the user asks for the date picker.
 */
public final class Date2 {
    public static final Date2 INSTANCE = new Date2();

    private Date2() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Date2;
    }

    @Override
    public final int hashCode() {
        return 65803812;
    }

    @Override
    public final String toString() {
        return "Date2";
    }
}
