package app.assets;

/**
 * An exit result the flow's onExit output sends. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class CollectionsKt {
    public static final CollectionsKt INSTANCE = new CollectionsKt();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionsKt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -22262338;
    }

    @Override
    public final String toString() {
        return "CollectionsKt";
    }
}
