package app.checkout2;

/**
 * A reload was asked for. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class RefreshAction implements EditorIntent, SelectionEvent {
    public static final RefreshAction INSTANCE = new RefreshAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1507500847;
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
