package app.exchange;

/**
 * Event sent by the money screen for its kind 20.
 */
public final class BscInfo {
    public static final BscInfo INSTANCE = new BscInfo();

    private BscInfo() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BscInfo;
    }

    @Override
    public final int hashCode() {
        return 1831765472;
    }

    @Override
    public final String toString() {
        return "BscInfo";
    }
}
