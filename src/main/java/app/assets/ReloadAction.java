package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ReloadAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReloadAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 144632143;
    }

    @Override
    public final String toString() {
        return "ReloadAction";
    }
}
