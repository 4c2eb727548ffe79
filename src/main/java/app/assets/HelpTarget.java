package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class HelpTarget implements Destination {
    public static final HelpTarget INSTANCE = new HelpTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1069296558;
    }

    @Override
    public final String toString() {
        return "HelpTarget";
    }
}
