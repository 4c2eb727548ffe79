package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ShowHelp {
    public static final ShowHelp INSTANCE = new ShowHelp();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowHelp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -274547714;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
