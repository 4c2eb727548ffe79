package app.assets;

/**
 * Exit target of the settings flow. Stateless singleton: any instance equals any other, and the
 * hash is fixed.
 */
public final class Terms implements Target {
    public static final Terms INSTANCE = new Terms();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "Terms".hashCode();
    }

    @Override
    public final String toString() {
        return "Terms";
    }
}
