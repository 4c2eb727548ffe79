package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class NavCommand implements SendResultState {
    public static final NavCommand INSTANCE = new NavCommand();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 435662024;
    }

    @Override
    public final String toString() {
        return "NavCommand";
    }
}
