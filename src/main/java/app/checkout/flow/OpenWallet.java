package app.checkout.flow;

public final class OpenWallet implements PointerEvent {
    /**
     * This is a shared singleton. equals accepts any OpenWallet, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final OpenWallet INSTANCE = new OpenWallet();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof OpenWallet;
    }

    @Override
    public final int hashCode() {
        return -1856118013;
    }

    @Override
    public final String toString() {
        return "OpenWallet";
    }
}
