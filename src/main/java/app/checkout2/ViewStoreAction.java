package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ViewStoreAction implements Intent {
    public static final ViewStoreAction INSTANCE = new ViewStoreAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewStoreAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1471935090;
    }

    @Override
    public final String toString() {
        return "ViewStoreAction";
    }
}
