package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ConfigHolder implements CheckoutEvent {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigHolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 44275630;
    }

    @Override
    public final String toString() {
        return "ConfigHolder";
    }
}
