package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DismissBanner {
    public static final DismissBanner INSTANCE = new DismissBanner();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissBanner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 477871670;
    }

    @Override
    public final String toString() {
        return "DismissBanner";
    }
}
