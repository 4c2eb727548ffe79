package app.commerce;

/**
 * The call was skipped, as when its condition was false. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class EmptyMarker implements LoadResult {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1633304633;
    }

    @Override
    public final String toString() {
        return "EmptyMarker";
    }
}
