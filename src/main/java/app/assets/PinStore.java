package app.assets;

/**
 * An exit result the flow's onExit output sends. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class PinStore {
    public static final PinStore INSTANCE = new PinStore();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinStore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -381063060;
    }

    @Override
    public final String toString() {
        return "PinStore";
    }
}
