package app.assets;

/**
 * An exit result the flow's onExit output sends. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class ExternalFeed {
    public static final ExternalFeed INSTANCE = new ExternalFeed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalFeed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1222036439;
    }

    @Override
    public final String toString() {
        return "ExternalFeed";
    }
}
