package app.assets;

/**
 * An exit result the flow's onExit output sends. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class BscInfo {
    public static final BscInfo INSTANCE = new BscInfo();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BscInfo)) {
            return false;
        }
        return true;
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
