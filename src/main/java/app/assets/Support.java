package app.assets;

/**
 * Exit target of the settings flow. Stateless singleton: any instance equals any other, and the
 * hash is fixed.
 */
public final class Support implements Target {
    public static final Support INSTANCE = new Support();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Support)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "Support".hashCode();
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
