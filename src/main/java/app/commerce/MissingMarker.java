package app.commerce;

/**
 * The call has no answer here (the default of most repository calls). Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class MissingMarker implements LoadResult {
    public static final MissingMarker INSTANCE = new MissingMarker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -916058848;
    }

    @Override
    public final String toString() {
        return "MissingMarker";
    }
}
