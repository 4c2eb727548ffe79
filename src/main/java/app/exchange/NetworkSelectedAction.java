package app.exchange;

/**
 * Mode of the asset screen while a network is being picked.
 */
public final class NetworkSelectedAction {
    public static final NetworkSelectedAction INSTANCE = new NetworkSelectedAction();

    private NetworkSelectedAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NetworkSelectedAction;
    }

    @Override
    public final int hashCode() {
        return -648820129;
    }

    @Override
    public final String toString() {
        return "NetworkSelectedAction";
    }
}
