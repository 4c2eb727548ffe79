package app.exchange;

/**
 * Signal of the portfolio screens: go back.
 */
public final class Back {
    public static final Back INSTANCE = new Back();

    private Back() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Back;
    }

    @Override
    public final int hashCode() {
        return 2062599;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
