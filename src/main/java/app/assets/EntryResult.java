package app.assets;

/**
 * An exit result the flow's onExit output sends. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class EntryResult {
    public static final EntryResult INSTANCE = new EntryResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 486524687;
    }

    @Override
    public final String toString() {
        return "EntryResult";
    }
}
