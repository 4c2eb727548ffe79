package app.exchange;

/**
 * Panel intent asking to withdraw from the account the panel was opened for.
 */
public final class ScreenState3 {
    public static final ScreenState3 INSTANCE = new ScreenState3();

    private ScreenState3() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ScreenState3;
    }

    @Override
    public final int hashCode() {
        return 1520749314;
    }

    @Override
    public final String toString() {
        return "ScreenState3";
    }
}
