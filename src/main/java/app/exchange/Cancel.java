package app.exchange;

/**
 * Signal of the portfolio screens: cancel the running action.
 */
public final class Cancel {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Cancel;
    }

    @Override
    public final int hashCode() {
        return 2011110042;
    }

    @Override
    public final String toString() {
        return "Cancel";
    }
}
