package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AssetsHome implements SendResultState {
    public static final AssetsHome INSTANCE = new AssetsHome();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetsHome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -154583262;
    }

    @Override
    public final String toString() {
        return "AssetsHome";
    }
}
