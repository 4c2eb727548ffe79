package app.assets;

/**
 * Exit target of the settings flow. Stateless singleton: any instance equals any other, and the
 * hash is fixed.
 */
public final class CancelExit implements Target {
    public static final CancelExit INSTANCE = new CancelExit();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelExit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "CancelExit".hashCode();
    }

    @Override
    public final String toString() {
        return "CancelExit";
    }
}
