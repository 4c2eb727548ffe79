package app.trade;

/**
 * The Rating of a trader with no completed trades yet. INSTANCE is the shared value, but equals
 * accepts any instance of this class.
 */
public final class Unrated implements Rating {
    public static final Unrated INSTANCE = new Unrated();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Unrated;
    }

    @Override
    public final int hashCode() {
        return 1385893995;
    }

    @Override
    public final String toString() {
        return "Unrated";
    }
}
