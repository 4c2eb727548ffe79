package app.assets;

/**
 * Exit target of the settings flow. Stateless singleton: any instance equals any other, and the
 * hash is fixed.
 */
public final class ExitHome implements Target {
    public static final ExitHome INSTANCE = new ExitHome();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitHome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "ExitHome".hashCode();
    }

    @Override
    public final String toString() {
        return "ExitHome";
    }
}
