package app.assets;

/**
 * Exit target of the settings flow. Stateless singleton: any instance equals any other, and the
 * hash is fixed.
 */
public final class Privacy implements Target {
    public static final Privacy INSTANCE = new Privacy();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Privacy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "Privacy".hashCode();
    }

    @Override
    public final String toString() {
        return "Privacy";
    }
}
