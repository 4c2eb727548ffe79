package app.exchange;

/**
 * Signal of the portfolio screens: close the screen.
 */
public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Close;
    }

    @Override
    public final int hashCode() {
        return 65203672;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
