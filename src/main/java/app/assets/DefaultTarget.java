package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DefaultTarget implements Target {
    public static final DefaultTarget INSTANCE = new DefaultTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1783820050;
    }

    @Override
    public final String toString() {
        return "DefaultTarget";
    }
}
