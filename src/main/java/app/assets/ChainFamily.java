package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ChainFamily implements SendResultState {
    public static final ChainFamily INSTANCE = new ChainFamily();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainFamily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 920973669;
    }

    @Override
    public final String toString() {
        return "ChainFamily";
    }
}
