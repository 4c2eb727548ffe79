package app.checkout2;

/**
 * The entry is to be cleared. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Reset implements UploadState {
    public static final Reset INSTANCE = new Reset();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 78851375;
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
