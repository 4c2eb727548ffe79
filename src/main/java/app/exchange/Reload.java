package app.exchange;

/**
 * Signal of the portfolio screens: load the data again.
 */
public final class Reload {
    public static final Reload INSTANCE = new Reload();

    private Reload() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Reload;
    }

    @Override
    public final int hashCode() {
        return -1850774087;
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
